/*
 * Holds one zone entry: the BannerBean its tile displays and the parentId and parentName of the
 * game it belongs to. All three stay null until the setters fill them.
 */
package com.calravia.zuhaohao.ui.module.main.model;

/**
 * A zone entry (getInfoList): the banner to show and the game it belongs to.
 */
public class HotRentBean {

    /**
     * The banner data to show for this entry.
     */
    private BannerBean properties;
    /**
     * Id of the game the entry belongs to, kept as text.
     */
    private String parentId;
    private String parentName;

    public HotRentBean() {
    }

    public BannerBean getProperties() {
        return properties;
    }

    public void setProperties(BannerBean properties) {
        this.properties = properties;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
