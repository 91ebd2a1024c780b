/*
 * Carries the result of the final verification step: operator, opToken, token and a coupon flag,
 * all set together by the constructor and individually changeable afterwards.
 */
package com.calravia.zuhaohao.ui.module.login.model;

/**
 * @explain 最后验证完成返回的实体类对象
 */
public class VerifyResultBean {

    private String operator;  //运营商
    private String opToken;
    private String token;
    private boolean isCoupon;

    /**
     * There is no no-argument constructor, so every instance must supply all four values up front.
     */
    public VerifyResultBean(String operator, String opToken, String token, boolean isCoupon) {
        this.operator = operator;
        this.opToken = opToken;
        this.token = token;
        this.isCoupon = isCoupon;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public void setOpToken(String opToken) {
        this.opToken = opToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isCoupon() {
        return isCoupon;
    }

    /**
     * Named setCoupon to pair with the isCoupon getter, following bean-style boolean accessor
     * naming.
     */
    public void setCoupon(boolean coupon) {
        isCoupon = coupon;
    }
}
