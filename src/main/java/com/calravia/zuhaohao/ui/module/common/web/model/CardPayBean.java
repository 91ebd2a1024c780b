/*
 * Holds a card payment choice: the pay type, the coupon id and the coupon amount, set through the
 * constructor or the setters.
 */
package com.calravia.zuhaohao.ui.module.common.web.model;

/**
 * The payment chosen in the card pay popup, posted on the bus under "WEEKCARD_PAY".
 */
public class CardPayBean {

    /**
     * 1 balance, 2 WeChat, 3 Alipay.
     */
    private int payType;
    private String couponId;
    private double couponAmount;

    /**
     * Leaves payType at 0, which is none of the listed types, couponId null and couponAmount 0.0.
     */
    public CardPayBean() {
    }

    public CardPayBean(int payType, String couponId, double couponAmount) {
        this.payType = payType;
        this.couponId = couponId;
        this.couponAmount = couponAmount;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    @Override
    public String toString() {
        // couponId is printed in quotes, so a null id prints as 'null'.
        return "CardPayBean{payType=" + payType + ", couponId='" + couponId + "', couponAmount=" + couponAmount + "}";
    }
}
