/*
 * Binds each CouponBean to the item_coupon row layout for a BaseQuickAdapter list. The flag chosen
 * at construction decides which trailing control a row can show: 0 shows the use button on usable
 * coupons, and 1 shows the selection tick on selected ones. Status 0 rows get the strong colour
 * set and every other status gets the muted set. Child clicks on the use button and on the row
 * root are registered so the host can handle them.
 */
package com.calravia.zuhaohao.ui.module.coupon.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;

import java.util.List;

public class CouponListAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    /**
     * Mode switch read only in convert. The one-argument constructor leaves it at 0, and a value
     * other than 0 or 1 hides both the use button and the tick.
     */
    private int flag = 0;

    public CouponListAdapter(@Nullable List<CouponBean> data) {
        super(R.layout.item_coupon, data);
    }

    public CouponListAdapter(@Nullable List<CouponBean> data, int flag) {
        super(R.layout.item_coupon, data);
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        // In setGone the boolean means visible, so each view shows when its condition holds. For a
        // type 0 coupon with couponAmount 5.0 and orderAmount 20.0, the price reads "5.0" and the
        // threshold line reads 满20.0可用. For any other type the price is the fixed text 2小时, and
        // the threshold line and price tag stay hidden. The status badge appears for any status
        // other than 0, with one icon for 1 and another for the rest.
        helper.setText(R.id.tv_item_coupon_type, item.getCouponType() == 0 ? "现金券" : "次券")
                .setText(R.id.tv_item_coupon_price, item.getCouponType() == 0 ? String.valueOf(item.getCouponAmount()) : "2小时")
                .setText(R.id.tv_item_coupon_content, item.getOrderAmount() > 0 ? "满" + item.getOrderAmount() + "可用" : "无金额门槛")
                .setText(R.id.tv_item_coupon_name, item.getName())
                .setText(R.id.tv_item_coupon_yxq, "有效期至" + item.getEffectiveEndTime())
                .setText(R.id.tv_item_coupon_desc, item.getCouponText())
                .setGone(R.id.iv_item_coupon_ysy, item.getStatus() != 0)
                .setGone(R.id.tv_item_coupon_content, item.getCouponType() == 0)
                .setGone(R.id.iv_item_coupon_select, flag == 1 && item.isSelect())
                .setGone(R.id.tv_item_coupon_qsy, flag == 0 && item.getStatus() == 0)
                .setGone(R.id.tv_item_coupon_price_tag, item.getCouponType() == 0)
                .setGone(R.id.tv_item_coupon_desc, ObjectUtils.isNotEmpty(item.getCouponText()))
                .setImageResource(R.id.iv_item_coupon_ysy, item.getStatus() == 1 ? R.mipmap.icon_ysy : R.mipmap.icon_ygq)
                .setBackgroundRes(R.id.tv_item_coupon_type, item.getStatus() == 0 ? R.mipmap.icon_yhqlx : R.mipmap.bg_coupon_typeunavail)
                .setTextColor(R.id.tv_item_coupon_type, item.getStatus() == 0
                        ? ContextCompat.getColor(mContext, R.color.a222222) : ContextCompat.getColor(mContext, R.color.a999999))
                .setTextColor(R.id.tv_item_coupon_price_tag, item.getStatus() == 0
                        ? ContextCompat.getColor(mContext, R.color.aFD6D03) : ContextCompat.getColor(mContext, R.color.aFDB682))
                .setTextColor(R.id.tv_item_coupon_price, item.getStatus() == 0
                        ? ContextCompat.getColor(mContext, R.color.aFD6D03) : ContextCompat.getColor(mContext, R.color.aFDB682))
                .setTextColor(R.id.tv_item_coupon_name, item.getStatus() == 0
                        ? ContextCompat.getColor(mContext, R.color.a222222) : ContextCompat.getColor(mContext, R.color.a666666))
                .addOnClickListener(R.id.tv_item_coupon_qsy)
                .addOnClickListener(R.id.ll_item_coupon_root)
        ;
    }
}
