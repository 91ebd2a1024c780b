/*
 * A data holder extending GameBean that adds private string fields. Each field has a getter and
 * setter that only read or assign it, with no validation.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class AccTimeBean extends GameBean {
    private String title;

    private String fieldId;
    private String valueId;

    private String zoneTime;

    /**
     * The selection state is a String rather than a boolean, so callers compare text instead of
     * testing a flag.
     */
    private String isSelect;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getZoneTime() {
        return zoneTime;
    }

    public void setZoneTime(String zoneTime) {
        this.zoneTime = zoneTime;
    }

    public String getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }
}
