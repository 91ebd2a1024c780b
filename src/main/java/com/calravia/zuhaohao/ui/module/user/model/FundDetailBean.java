package com.calravia.zuhaohao.ui.module.user.model;

/**
 * One fund-flow row (fundDetail); no caller reads its fields yet.
 */
public class FundDetailBean {

    public FundDetailBean() {
    }
}
