package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * A goods activity of a game (findGoodsActity); no caller reads its fields yet.
 */
public class GameActivityBean implements Serializable {

    public GameActivityBean() {
    }
}
