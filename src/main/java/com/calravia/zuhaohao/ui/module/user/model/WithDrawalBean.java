package com.calravia.zuhaohao.ui.module.user.model;

/**
 * Result of a withdrawal or of adding a browse record; nothing is read from it.
 */
public class WithDrawalBean {

    public WithDrawalBean() {
    }
}
