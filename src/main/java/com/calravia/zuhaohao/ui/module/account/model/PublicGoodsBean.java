package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Result of publishing goods (publicGoods): the new goods, still off shelf.
 */
public class PublicGoodsBean {

    public String goodsId;
    public String goodCode;
    /**
     * Right after publishing this is the off-shelf code, 1.
     */
    public int goodsStatus;

    public PublicGoodsBean() {
    }
}
