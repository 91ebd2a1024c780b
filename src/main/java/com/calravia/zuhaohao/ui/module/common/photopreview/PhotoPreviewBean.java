/*
 * Holds one preview item: its image path or URL, its size and several type and origin labels. The
 * adapter reads objURL and fromType.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import java.io.Serializable;

/**
 * 预览页Bean
 */
public class PhotoPreviewBean implements Serializable {

    public String objURL;
    public int width;
    public int height;
    public String type;
    public String fromPageTitle;

    public String fromType;

}
