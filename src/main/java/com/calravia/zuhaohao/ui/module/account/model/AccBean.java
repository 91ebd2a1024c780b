package com.calravia.zuhaohao.ui.module.account.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One rentable account row of the goods search list (findGoodsList "list"). Field names follow the
 * server's snake_case keys.
 */
public class AccBean {
    public String id;
    /**
     * Read through String.valueOf, so the server may send it as a number or a string.
     */
    public String game_id;
    public String goods_title;
    /**
     * 4 means rented out; the list then shows a placeholder image.
     */
    public int goods_status;
    public String imageurl;
    /**
     * Tag lines of the goods, drawn under the title.
     */
    public List<String> goodsDescList;
    /**
     * Area name; "QQ"/"手Q"/"微信" in it select the login-type icon.
     */
    public String game_all_name;
    /**
     * 0 Android, 1 iOS.
     */
    public int phone_type;
    /**
     * lease_price and foregift are numbers here, not text as in OutGoodsDetailBean.
     */
    public double lease_price;//时租
    public int short_lease;//起租小时
    public double foregift;//押金
    public String actity;//活动文字

    /**
     * Icon resources drawn before the title; filled by the client after loading.
     */
    public List<Integer> resIDs = new ArrayList<>();

    /**
     * Empty constructor so a row can be built from the server's JSON before its fields are filled.
     */
    public AccBean() {
    }
}
