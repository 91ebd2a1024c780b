package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One search filter carried in a banner parameter: the query key and the value to send.
 */
public class ParamBean {

    /**
     * Query key the filter is sent under.
     */
    private String fieldId;
    /**
     * Value sent for that key.
     */
    private String valueId;

    public ParamBean() {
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
}
