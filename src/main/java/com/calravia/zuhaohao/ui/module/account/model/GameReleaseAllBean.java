/*
 * A serializable container that groups three config lists with an area list and an activity list.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameReleaseAllBean implements Serializable {
    /**
     * The three config lists start empty, so callers can add to them without a null check. The
     * area and activity lists start null.
     */
    public List<GameConfigBean> gameConfigList1 = new ArrayList<>();
    public List<GameConfigBean> gameConfigList2 = new ArrayList<>();
    public List<GameConfigBean> gameConfigList3 = new ArrayList<>();
    public List<GameAreaBean> gameAreaList;
    public List<GameActivityBean> gameActivityList;
}
