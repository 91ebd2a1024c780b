/*
 * Plain holder of public smsTarget, smsContent and mobileMask strings.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class BindingContentBean {
    public String smsTarget;
    public String smsContent;
    public String mobileMask;
}
