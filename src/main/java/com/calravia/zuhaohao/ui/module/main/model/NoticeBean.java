/*
 * Serializable notice record in which dataValue starts as an empty string and msgType starts at 5.
 * The boxed fields stay null unless set.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import java.io.Serializable;

public class NoticeBean implements Serializable {
    public Long id;
    public Long messageId;
    public String title;
    public String secondTitle;
    public Integer type;
    public String dataType;
    public String dataValue = "";
    public String sendTime;
    public int msgType = 5;
    public Integer status;
}
