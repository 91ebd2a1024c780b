package com.calravia.zuhaohao.ui.module.user.model;

/**
 * The user's account state (acctManageIndex): balance and security flags.
 */
public class AcctManageBean {
    /**
     * Available balance.
     */
    public Double aviableAmt;
    /**
     * Whether a pay password is set.
     */
    public boolean isPayPwd;
    /**
     * Whether the real-name check is done.
     */
    public boolean isCertificate;
    public String mobile;
    public String nickName;

    public AcctManageBean() {
    }
}
