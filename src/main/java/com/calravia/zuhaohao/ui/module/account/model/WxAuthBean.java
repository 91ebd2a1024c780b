package com.calravia.zuhaohao.ui.module.account.model;

/**
 * WeChat authorisation challenge, parsed from WxAuthPollingBean.wxText.
 */
public class WxAuthBean {

    /**
     * "QR_CODE" or "SMS".
     */
    private String authType;
    /**
     * Identifies this challenge; kept as sent.
     */
    private String serialNo;
    /**
     * QR image URL; for SMS a '#'-separated text: [1] text shown, [3] SMS body, [5] target number.
     */
    private String authQrCode;

    public WxAuthBean() {
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * For SMS split on '#': "a#b#c#d#e#f" gives [1] "b", [3] "d", [5] "f"; a text with fewer than
     * six parts has no [5].
     */
    public String getAuthQrCode() {
        return authQrCode;
    }

    public void setAuthQrCode(String authQrCode) {
        this.authQrCode = authQrCode;
    }
}
