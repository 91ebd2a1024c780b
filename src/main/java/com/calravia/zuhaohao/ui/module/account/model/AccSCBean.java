package com.calravia.zuhaohao.ui.module.account.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An account row of the favourites list and of the browsing history.
 */
public class AccSCBean {
    public String id;
    public String goodsTitle;
    /**
     * Goods status: 1 off shelf, 3 for rent, 4 rented out.
     */
    public int goodsStatus;
    /**
     * Only the favourites list fills url and only the history fills imgPath, so read the one that
     * matches the list.
     */
    public String url;//收藏列表图片
    public String imgPath;//浏览记录图片
    public String gameAllName;
    /**
     * Hourly price as text; the adapters parse it with Double.parseDouble.
     */
    public String leasePrice;
    public int shortLease;
    /**
     * Boxed, so it is null when the server leaves it out; unbox only after a null check.
     */
    public Double foregift;
    public String actity;
    public List<String> goodsDescList;
    public String specificDate;//浏览日期
    /**
     * Whether the account is in the user's favourites; the client flips it after a toggle.
     */
    public boolean isSC;

    /**
     * Starts empty rather than null so the client can add icons without a check.
     */
    public List<Integer> resIDs = new ArrayList<>();

    public AccSCBean() {
    }

    /**
     * Status label shown on a favourite row.
     */
    public String goodsStatusStr() {
        // Any other status, e.g. 2, gives an empty label rather than an error.
        switch (goodsStatus) {
            case 1:
                return "已下架";
            case 3:
                return "待租";
            case 4:
                return "出租中";
            default:
                return "";
        }
    }
}
