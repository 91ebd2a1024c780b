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
    /**
     * mobile receives the SMS codes; when it is empty, no Alipay code is asked for. A null
     * aviableAmt counts as a zero balance when withdrawing.
     */
    public String mobile;
    public String nickName;
    /**
     * The bound Alipay account, empty when none is bound.
     */
    public String alipay;
    /**
     * The verified real name, masked ("*三"), null before the real-name check.
     */
    public String realName;

    public AcctManageBean() {
    }
}
