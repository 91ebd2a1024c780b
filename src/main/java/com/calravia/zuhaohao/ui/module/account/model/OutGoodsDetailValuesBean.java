package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Field values of a goods for the seller's edit form (appEditGoodsValue); no caller reads its fields yet.
 */
public class OutGoodsDetailValuesBean {

    public OutGoodsDetailValuesBean() {
    }
}
