package com.calravia.zuhaohao.ui.module.user.model;

/**
 * A started recharge: its number (for polling) and the pay code handed to the pay SDK.
 */
public class RechargeBean {
    public String rechargeNo;
    public String payCode;

    public RechargeBean() {
    }
}
