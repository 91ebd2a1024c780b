/*
 * A serializable record of one field's settings, held as public members with no logic of its own.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

public class GameConfigBean implements Serializable {
    public String id;
    public String sqlName;
    public String defaultVal;
    public String fieldName;
    public String moduleType;
    public String placeHolder;
    public String unit;
    public String type;
    /**
     * These are boxed, so an unset length stays null rather than 0, and callers must check before
     * unboxing.
     */
    public Integer minLength, maxLength;
    public String reg;
    public String errorMsg;
    public String required;
    public String tips;

}
