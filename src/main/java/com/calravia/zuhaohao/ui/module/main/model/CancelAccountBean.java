/*
 * Holds one int flag about account cancellation, set through either the constructor or the setter.
 * The no-argument constructor leaves the flag at 0.
 */
package com.calravia.zuhaohao.ui.module.main.model;

/**
 * 注销账号
 */
public class CancelAccountBean {
    private int isCancelAccount;

    public CancelAccountBean() {

    }

    public CancelAccountBean(int isCancelAccount) {
        this.isCancelAccount = isCancelAccount;
    }

    public int getIsCancelAccount() {
        return isCancelAccount;
    }

    public void setIsCancelAccount(int isCancelAccount) {
        this.isCancelAccount = isCancelAccount;
    }
}
