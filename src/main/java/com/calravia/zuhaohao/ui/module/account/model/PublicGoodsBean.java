package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Result of publishing goods (publicGoods); no caller reads its fields yet.
 */
public class PublicGoodsBean {

    public PublicGoodsBean() {
    }
}
