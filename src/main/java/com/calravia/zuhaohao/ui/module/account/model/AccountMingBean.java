/*
 * Holds a single runeLevel string behind a plain getter and setter.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class AccountMingBean {

    private String runeLevel;

    public String getRuneLevel() {
        return runeLevel;
    }

    public void setRuneLevel(String runeLevel) {
        this.runeLevel = runeLevel;
    }

}
