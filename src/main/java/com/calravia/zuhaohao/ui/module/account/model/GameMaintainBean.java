/*
 * A serializable record with public fields. Its times are kept as strings, so no parsing or
 * ordering happens here.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

public class GameMaintainBean implements Serializable {
    public int id;
    public String bigGameId;
    public String reason;
    public String beginTime;
    public String endTime;
    public String createTime;
    public String updateTime;
    public int status;
    public String tipContent;
}
