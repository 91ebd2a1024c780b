/*
 * Mutable holder of goodsId, goodsOnNo and goodCode strings. The constructor sets all three at
 * once, and setters can change them later.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class PollingBean {
    private String goodsId;
    private String goodsOnNo;
    private String goodCode;
    /**
     * The argument order is goodsId, goodsOnNo, goodCode; all three are strings, so a swapped
     * order still compiles.
     */
    public PollingBean(String goodsId, String goodsOnNo,String goodCode) {
        this.goodsId = goodsId;
        this.goodsOnNo = goodsOnNo;
        this.goodCode = goodCode;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsOnNo() {
        return goodsOnNo;
    }

    public void setGoodsOnNo(String goodsOnNo) {
        this.goodsOnNo = goodsOnNo;
    }
}
