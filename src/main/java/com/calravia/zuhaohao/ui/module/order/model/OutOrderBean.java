package com.calravia.zuhaohao.ui.module.order.model;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

/**
 * A rental order, seen by the buyer or the seller.
 */
public class OutOrderBean {
    /**
     * Order number.
     */
    public String gameNo;
    /**
     * 0 waiting for payment, 2 in service, 100 finished.
     */
    public int orderStatus;
    /**
     * Status label the gateway sends, shown for the statuses without their own label here.
     */
    public String orderStatusText;
    /**
     * Total amount including the deposit, as numeric text.
     */
    public String orderAllAmount;
    /**
     * Deposit as numeric text; OrderRDetailActivity shows the total minus this as the actual
     * amount.
     */
    public String orderForegiftAmount;
    /**
     * Coupon discount.
     */
    public double fullReductionHbAmt;
    /**
     * Entry the order came from; "Android新人免费专区-1109-1" marks a free play-card order.
     */
    public String entryId;
    /**
     * Rental start and end, in milliseconds.
     */
    public long beginTime;
    public long endTime;
    public String goodTitle;
    public String gameAllName;
    public String imagePath;

    // 1 shows the matching button.
    public int isShowPay;//去支付
    public int isCanArb;//维权
    public int isCancelArb;//撤销维权
    public int isShowArb;//维权记录
    public int isDealArb;//维权处理

    public OutGoodsDetailBean outGoodsDetail;

    public OutOrderBean() {
    }

    /**
     * Status label of the order.
     */
    public String getOrderStatusText() {
        // Statuses 0, 2 and 100 use fixed labels. Any other status uses the gateway's text, with
        // null turned into "" so callers never get null.
        switch (orderStatus) {
            case 0:
                return "待付款";
            case 2:
                return "租赁中";
            case 100:
                return "已完成";
            default:
                return orderStatusText == null ? "" : orderStatusText;
        }
    }
}
