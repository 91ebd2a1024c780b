package com.calravia.zuhaohao.ui.module.account.model;

/**
 * Result of the game auto-login request (accountLogin); no caller reads its fields yet.
 */
public class QuickLoginBean {

    /**
     * No fields, so nothing in the response body is kept.
     */
    public QuickLoginBean() {
    }
}
