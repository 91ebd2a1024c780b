/*
 * Serializable record of one local image: an id, a file path and a selection flag that starts
 * false.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import java.io.Serializable;

class LocalImageBean implements Serializable {
    public int id;
    public String path;
    public boolean isSelected = false;

    LocalImageBean(int id, String path) {
        this.id = id;
        this.path = path;
    }
}
