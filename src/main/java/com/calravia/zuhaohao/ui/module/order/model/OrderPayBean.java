package com.calravia.zuhaohao.ui.module.order.model;

/**
 * A created order waiting for payment.
 */
public class OrderPayBean {
    /**
     * Payment number handed to payLaunchExt.
     */
    public String orderBalanceNo;
    public String orderGameNo;
    /**
     * Amount still to pay; "0" means nothing is owed.
     */
    public String payAmount;

    public OrderPayBean() {
    }
}
