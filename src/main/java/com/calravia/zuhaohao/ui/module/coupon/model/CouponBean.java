/*
 * Holds one coupon as the coupon list reads it. The adapter draws a row from the type, status,
 * amounts and texts. The list presenter uses the status, start time, confirm type and id fields to
 * decide whether a use tap navigates and where it goes. Every field is a plain mutable property
 * with no validation.
 */
package com.calravia.zuhaohao.ui.module.coupon.model;

public class CouponBean {

    private String id;
    /**
     * 0 is drawn as a cash amount from couponAmount; any other value is drawn with a fixed
     * duration label and without the threshold line.
     */
    private int couponType;
    /**
     * Only 0 counts as usable: it enables the use button and the strong colours. Other values show
     * a badge, and value 1 picks a separate icon.
     */
    private int status;
    private String name;
    private String couponText;
    private String effectiveEndTime;
    /**
     * Compared with the current time when use is tapped; a non-empty start that is later than now
     * blocks navigation with a toast.
     */
    private String effectiveStartTime;
    private double couponAmount;
    /**
     * A value above 0 produces the 满…可用 threshold text, and 0 or less produces the no-threshold
     * text.
     */
    private double orderAmount;
    private String syts;
    /**
     * Passed together with parameterStr as route extras, and only when couponConfirmType is 1.
     */
    private String dataId;
    private boolean isSelect;
    private String parameterStr;
    private boolean isUnAvail;//不可用的券
    private int couponConfirmType; // 0:普通券 1:转到下单页面 2:转到C卡详情 3:转到游玩专区

    public String getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public int getCouponConfirmType() {
        return couponConfirmType;
    }

    public void setCouponConfirmType(int couponConfirmType) {
        this.couponConfirmType = couponConfirmType;
    }

    public CouponBean() {
    }

    public CouponBean(boolean isUnAvail) {
        this.isUnAvail = isUnAvail;
    }

    public boolean isUnAvail() {
        return isUnAvail;
    }

    public void setUnAvail(boolean unAvail) {
        isUnAvail = unAvail;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getCouponText() {
        return couponText;
    }

    public void setCouponText(String couponText) {
        this.couponText = couponText;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getSyts() {
        return syts;
    }

    public void setSyts(String syts) {
        this.syts = syts;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getParameterStr() {
        return parameterStr;
    }

    public void setParameterStr(String parameterStr) {
        this.parameterStr = parameterStr;
    }


}
