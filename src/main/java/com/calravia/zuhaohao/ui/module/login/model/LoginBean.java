/*
 * Holds the user data returned by login: mobile, login source, authorization value and a
 * registration flag, each exposed through a plain getter and setter with no validation.
 */
package com.calravia.zuhaohao.ui.module.login.model;

/**
 * explain：返回的用户信息
 */
public class LoginBean {

    private String mobile;

    private String loginSource;

    private String authorization;

    /**
     * Stored as an int rather than a boolean, so a value never set reads as 0.
     */
    private int ifRegister;//是否注册

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLoginSource() {
        return loginSource;
    }

    public void setLoginSource(String loginSource) {
        this.loginSource = loginSource;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public int getIfRegister() {
        return ifRegister;
    }

    public void setIfRegister(int ifRegister) {
        this.ifRegister = ifRegister;
    }
}
