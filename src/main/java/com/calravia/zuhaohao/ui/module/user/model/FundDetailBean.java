package com.calravia.zuhaohao.ui.module.user.model;

/**
 * One fund-flow row (fundDetail).
 */
public class FundDetailBean {
    public String id;
    /**
     * 1 income, 2 expense.
     */
    public int cashflow;
    /**
     * The adapter puts "+" or "-" in front of this, chosen by cashflow.
     */
    public String amount;
    /**
     * The balance after this row.
     */
    public String balance;
    /**
     * What it was: 充值, 提现, 租金支付, ...
     */
    public String type;
    public String orderNo;
    public String createTime;

    public FundDetailBean() {
    }
}
