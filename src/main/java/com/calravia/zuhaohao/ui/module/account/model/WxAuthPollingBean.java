package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One poll of a goods listing job (checkGoodsOn).
 */
public class WxAuthPollingBean {

    /**
     * "0" failed, "1" listed, "2" still processing.
     */
    private String status;
    /**
     * 1000 means wxText carries a WeChat authorisation challenge.
     */
    private int code;
    /**
     * URL-encoded JSON of a WxAuthBean.
     */
    private String wxText;

    public WxAuthPollingBean() {
    }

    /**
     * Text, not a number: compare with equals("1"), not ==.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Read wxText only when this is 1000.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * URL-decode before parsing it as JSON.
     */
    public String getWxText() {
        return wxText;
    }

    public void setWxText(String wxText) {
        this.wxText = wxText;
    }
}
