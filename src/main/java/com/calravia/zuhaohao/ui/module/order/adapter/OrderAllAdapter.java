/*
 * Binds each order record into one row of a list, filling texts, the price, per-row action buttons
 * and a thumbnail. BaseQuickAdapter calls convert for each shown position with a recycled
 * BaseViewHolder, so every view whose state depends on the order is set again on each call. One
 * exact entryId value gets a fixed zero price and the tv_hh button in place of the computed price
 * and the tv_xz button. Button taps go to the adapter's item-child click listener.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;
import java.util.Locale;

public class OrderAllAdapter extends BaseQuickAdapter<OutOrderBean, BaseViewHolder> {
    public OrderAllAdapter(List<OutOrderBean> list) {
        // Every row inflates act_order_all_fag_item, and the given list becomes the adapter's data
        // source.
        super(R.layout.act_order_all_fag_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutOrderBean entity) {
        // tv_hh's visibility is set in both branches below, so a recycled row never keeps the
        // previous order's state.
        TextView tvHh = helper.getView(R.id.tv_hh);
        // isNotEmpty rules out a null or empty entryId before equals is called; only this exact
        // value takes the fixed-price branch.
        if (ObjectUtils.isNotEmpty(entity.entryId) && entity.entryId.equals("Android新人免费专区-1109-1")) {
            helper.setText(R.id.tv_price, "¥0.00");
            // tv_hh shows only for this entry with orderStatus 2, the same status under which
            // tv_xz shows for every other entry, so the two are never visible together.
            if (entity.orderStatus == 2) {
                tvHh.setVisibility(View.VISIBLE);
            } else {
                tvHh.setVisibility(View.GONE);
            }
        }else{
            tvHh.setVisibility(View.GONE);
            // orderAllAmount is a string and must parse as a double, otherwise parseDouble throws
            // and the row fails to bind; fullReductionHbAmt is combined with it through
            // ArithUtil.sub.
            double buyPrice = ArithUtil.sub(Double.parseDouble(entity.orderAllAmount), entity.fullReductionHbAmt);
            // Clamps any negative result to zero so the row never shows a negative price.
            if (buyPrice < 0) {
                buyPrice = 0;
            }
            // %s prints the double's toString, so 12.5 shows as "¥12.5" and a clamped 0 as "¥0.0",
            // not the "¥0.00" text of the branch above.
            helper.setText(R.id.tv_price, String.format(Locale.getDefault(), "¥%s", buyPrice));
        }
        // setGone shows a view when its condition is true and hides it otherwise; an endTime of 0
        // or less prints "--" instead of a formatted time.
        helper
                .setText(R.id.tv_product_number, entity.gameNo)//游戏账号
                .setText(R.id.tv_pay_status, entity.getOrderStatusText())//状态文字
                .setText(R.id.tv_goods_title, entity.goodTitle)//游戏标题
                .setText(R.id.tv_area, entity.gameAllName) //游戏大区
                .setText(R.id.tv_last_time, String.format(Locale.getDefault(), "服务结束时间：%s", entity.endTime > 0 ? TimeUtils.millis2String(entity.endTime) : "--"))
                .setText(R.id.tv_foregift_amount, String.format(Locale.getDefault(), "¥%s", entity.orderForegiftAmount))//免押金额

                .addOnClickListener(R.id.tv_wq)//维权
                .addOnClickListener(R.id.tv_xz)//续租

                .addOnClickListener(R.id.tv_gopay)//去付款

                .addOnClickListener(R.id.tv_r_zy)//查看日志

                .addOnClickListener(R.id.tv_wqjl) //维权记录

                .addOnClickListener(R.id.tv_cx_wq)//撤销维权

                .addOnClickListener(R.id.tv_hh)//红包

                .setGone(R.id.tv_gopay, entity.isShowPay == 1)//去支付

                .setGone(R.id.tv_xz, entity.orderStatus == 2 && (!ObjectUtils.isNotEmpty(entity.entryId) || !entity.entryId.equals("Android新人免费专区-1109-1")))//续租

                .setGone(R.id.tv_wq, entity.isCanArb == 1)//维权

                .setGone(R.id.tv_cx_wq, entity.isCancelArb == 1) //撤销维权

                .setGone(R.id.tv_wqjl, entity.isShowArb == 1) //维权记录

                .setGone(R.id.tv_r_zy, entity.orderStatus == 100);//查看日志

        ImageView ivImage = helper.getView(R.id.iv_image);
        // Appends an image-processing query requesting a 120 by 120 fill resize to imagePath, then
        // loads it through GlideUtil with the adapter's mContext.
        GlideUtil.loadImg(mContext, entity.imagePath + "?x-oss-process=image/resize,m_fill,h_" + 120 + ",w_" + 120, ivImage, 120);
    }
}
