package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One of the seller's own goods (goods management and pin-to-top lists).
 */
public class OutGoodsBean {
    public String goodsId;
    public String goodCode;//商品编号
    public String goodTitle;
    public String gameId;
    public String gameAllName;
    /**
     * 1 QQ, 2 WeChat.
     */
    public int accountType;
    /**
     * 1 off shelf, 3 on shelf for rent, 4 rented out, 11 waiting for a verification code.
     */
    public int goodsStatus;
    public String goodsOnProcessText;
    /**
     * Prices are boxed, so each is null when the server leaves it out; unbox only after a null
     * check.
     */
    public Double leasePrice;//时租
    public Double dayHours;//日租
    public Double tenHours;//包夜
    public Double foregift;//押金
    public String imagePath;
    /**
     * Client: time the goods were put on shelf, from the local polling table.
     */
    public String upTime;

    // 置顶
    public String stickTime;//分钟
    public String hotValue;
    public String stickPrice;
    /**
     * Client-side selection for pin-to-top; the server never sets it.
     */
    public boolean isSelect;

    public OutGoodsBean() {
    }

    /**
     * Status label of the row.
     */
    public String goodsStatusText() {
        // Statuses outside 1, 3, 4 and 11 show no label.
        switch (goodsStatus) {
            case 1:
                return "已下架";
            case 3:
                return "待租";
            case 4:
                return "出租中";
            case 11:
                return "待验证";
            default:
                return "";
        }
    }
}
