/*
 * A serializable area record whose two constructors fill different field subsets and leave the
 * rest at their defaults.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

public class GameAreaBean implements Serializable {
    /**
     * Both ids start at -1, and only the three-argument constructor overwrites id, so a name-only
     * instance keeps id -1.
     */
    public int id = -1;
    public int parentId = -1;
    public String gameName, allName, remark, serverCode, createUserId;
    public long createTime;
    /**
     * These are boxed, so they stay null rather than 0 until assigned.
     */
    public Integer grade, state;

    public GameAreaBean(String gameName) {
        this.gameName = gameName;
    }

    public GameAreaBean(String allName, int id, String serverCode) {
        this.allName = allName;
        this.id = id;
        this.serverCode = serverCode;
    }
}
