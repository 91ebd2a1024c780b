package com.calravia.zuhaohao.ui.module.order.model;

/**
 * State of a recharge (getTopupDetail).
 */
public class SelectOrderPayBean {
    /**
     * 4 means the recharge has been credited.
     */
    public int orderStatus;

    public SelectOrderPayBean() {
    }
}
