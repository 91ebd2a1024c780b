/*
 * A serializable tree node: each instance can hold children of the same type, so an area list can
 * nest to any depth.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.ArrayList;

public class GameAllAreaBean implements Serializable {
    public String id;
    public String parentId;
    public String sort;
    public String gameName;
    public String gameType;
    public String state;
    public String allName;
    public String grade;
    public String createUserId;
    public boolean isSelect;
    /**
     * This stays null unless assigned, so code walking the tree must check it before iterating.
     */
    public ArrayList<GameAllAreaBean> children;

}
