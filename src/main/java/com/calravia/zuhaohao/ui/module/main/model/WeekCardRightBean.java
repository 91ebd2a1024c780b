/*
 * Holds a card's identifier, time limits and savings totals, all as strings that are stored and
 * returned unchanged.
 */
package com.calravia.zuhaohao.ui.module.main.model;

public class WeekCardRightBean {

    /**
     * failureTime and limitTime are plain strings, and no date parsing happens in this class.
     */
    private String failureTime;

    private String cardId;
    private String limitTime;
    private String totalAmtSaved;
    private String totalOrder;

    public String getTotalAmtSaved() {
        return totalAmtSaved;
    }

    public void setTotalAmtSaved(String totalAmtSaved) {
        this.totalAmtSaved = totalAmtSaved;
    }

    public String getTotalOrder() {
        return totalOrder;
    }

    public void setTotalOrder(String totalOrder) {
        this.totalOrder = totalOrder;
    }


    /**
     * getActivityNo and setActivityNo read and write the cardId field, and no accessor uses the
     * cardId name itself.
     */
    public String getActivityNo() {
        return cardId;
    }

    public void setActivityNo(String cardId) {
        this.cardId = cardId;
    }

    public String getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(String limitTime) {
        this.limitTime = limitTime;
    }

    public String getFailureTime() {
        return failureTime;
    }

    public void setFailureTime(String failureTime) {
        this.failureTime = failureTime;
    }
}
