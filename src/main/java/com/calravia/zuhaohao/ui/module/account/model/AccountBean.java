/*
 * Holds a list of goodsOnNos strings. The list is stored as the same reference given to the
 * constructor or setter and is not copied.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

public class AccountBean {
   private List<String> goodsOnNos;

    public AccountBean(List<String> goodsOnNos) {
        this.goodsOnNos = goodsOnNos;
    }

    public List<String> getGoodsOnNos() {
        return goodsOnNos;
    }

    public void setGoodsOnNos(List<String> goodsOnNos) {
        this.goodsOnNos = goodsOnNos;
    }
}
