/*
 * A serializable holder of public fields with no behavior, so callers read and write each field
 * directly.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

public class AccRSResultBean implements Serializable {
    public String game;
    public String logoUrl;
    public int is_show;
    public int type;
    public int game_type;
    public String game_id;
    public String fz_url;
    public String url;
}
