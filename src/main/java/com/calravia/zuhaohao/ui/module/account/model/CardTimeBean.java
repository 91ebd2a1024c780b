package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Window of the buy-one-get-one promotion; both times are "yyyy-MM-dd HH:mm:ss" text.
 */
public class CardTimeBean {

    /**
     * Kept as text; parse it with the pattern above before doing date arithmetic.
     */
    private String begin;
    /**
     * Because the pattern is fixed-width, two such texts compare in time order as plain strings.
     */
    private String end;

    public CardTimeBean() {
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String begin) {
        this.begin = begin;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
