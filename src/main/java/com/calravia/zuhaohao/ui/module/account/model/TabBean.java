/*
 * Pairs a tab title with a selected flag. With the no-argument constructor the title is null and
 * the flag false.
 */
package com.calravia.zuhaohao.ui.module.account.model;

/**
 * A tab title with its selection state.
 */
public class TabBean {

    private String title;
    private boolean isSelect;

    public TabBean() {
    }

    public TabBean(String title, boolean isSelect) {
        this.title = title;
        this.isSelect = isSelect;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Writes the isSelect field, which the isSelect() getter reads back.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
