package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * A goods activity of a game (findGoodsActity), offered on the publish / edit form.
 */
public class GameActivityBean implements Serializable {

    /**
     * The class is Serializable, so any field added must be Serializable too.
     */
    public String id;
    public String gameId;
    /**
     * Name shown in the activity picker.
     */
    public String name;
    /**
     * Promotion text stored on the goods (its {@code actity}).
     */
    public String actity;

    /**
     * Empty constructor so the activity can be built from the server's JSON.
     */
    public GameActivityBean() {
    }
}
