/*
 * Binds each seller-side order record into one row of a list: account, status text, title, area,
 * amount, end time, deposit, three rights buttons and a thumbnail. Unlike OrderAllAdapter it does
 * no price arithmetic, so no row can fail on parsing the amount.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;
import java.util.Locale;

public class OrderAllSellerAdapter extends BaseQuickAdapter<OutOrderBean, BaseViewHolder> {
    public OrderAllSellerAdapter(List<OutOrderBean> list) {
        // Rows inflate act_order_all_seller_fag_item, and the given list becomes the adapter's
        // data source.
        super(R.layout.act_order_all_seller_fag_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutOrderBean entity) {
        // orderAllAmount is inserted as the stored string with no reduction or clamping; each
        // rights button is registered for child clicks and shown only when its flag (isCanArb,
        // isDealArb, isShowArb) equals 1, any other value hiding it.
        helper
                .setText(R.id.tv_product_number, entity.gameNo)//游戏账号
                .setText(R.id.tv_pay_status, entity.getOrderStatusText())//状态文字
                .setText(R.id.tv_goods_title, entity.goodTitle)//游戏标题
                .setText(R.id.tv_area, entity.gameAllName) //游戏大区
                .setText(R.id.tv_price, String.format(Locale.getDefault(), "¥%s", entity.orderAllAmount))//游戏费用
                .setText(R.id.tv_last_time, String.format(Locale.getDefault(), "服务结束时间：%s", entity.endTime > 0 ? TimeUtils.millis2String(entity.endTime) : "--"))//结束时间
                .setText(R.id.tv_foregift_amount, String.format(Locale.getDefault(), "¥%s", entity.orderForegiftAmount))//免押金额
                .addOnClickListener(R.id.tv_rights_apply) //维权申请
                .addOnClickListener(R.id.tv_rights_handling) //维权处理
                .addOnClickListener(R.id.tv_rights_look) //维权查看
                .setGone(R.id.tv_rights_apply, entity.isCanArb == 1) //维权申请
                .setGone(R.id.tv_rights_handling, entity.isDealArb == 1) //维权处理
                .setGone(R.id.tv_rights_look, entity.isShowArb == 1); //维权查看

        // Uses the same 120 by 120 resize query and loader as OrderAllAdapter, so both lists
        // request thumbnails of one size.
        ImageView ivImage = helper.getView(R.id.iv_image);
        GlideUtil.loadImg(mContext, entity.imagePath + "?x-oss-process=image/resize,m_fill,h_" + 120 + ",w_" + 120, ivImage, 120);
    }
}
