/*
 * Holds one skin's name, image source, hot flag and sort value behind plain getters and setters,
 * with no checks. Until set, the numbers are 0 and the text is null.
 */
package com.calravia.zuhaohao.ui.module.account.model;

/**
 * A hero skin owned by an account.
 */
public class SkinBean {

    private String name;
    private String imgSource;
    /**
     * 1 means a hot skin.
     */
    private int hot;
    /**
     * Stored as given; nothing in this class orders skins by it.
     */
    private int sort;

    public SkinBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgSource() {
        return imgSource;
    }

    public void setImgSource(String imgSource) {
        this.imgSource = imgSource;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
