/*
 * Binds OutGoodsBean items to rows with title, goods code, stick time, hot value, price, a rounded
 * logo and a check icon for the selected state. A plain bind runs convert on the whole row. A bind
 * that carries the "select" payload only swaps the check icon, so callers can toggle selection
 * with an item notify without reloading the text or the image.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;
import java.util.Locale;

public class AccTopAdapter extends BaseQuickAdapter<OutGoodsBean, BaseViewHolder> {
    public AccTopAdapter(@Nullable List<OutGoodsBean> data) {
        super(R.layout.act_acc_top_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutGoodsBean item) {
        helper.setText(R.id.tv_title,item.goodTitle)
                .setText(R.id.tv_acc_no,String.format(Locale.getDefault(),"商品编号：%s",item.goodCode))
                .setText(R.id.tv_zd_time,String.format(Locale.getDefault(),"%s分钟",item.stickTime))
                .setText(R.id.tv_hot,StringUtils.isEmpty(item.hotValue)?"0":item.hotValue)
                .setText(R.id.tv_zd_price,String.format(Locale.getDefault(),"¥%s",item.stickPrice))
                .setImageResource(R.id.iv_isok,item.isSelect?R.mipmap.ic_acc_top_item_ok:R.drawable.act_acc_top_not_all);

        ImageView ivAccLogo = (ImageView) helper.getView(R.id.iv_acc_logo);

        // Loads imagePath into the logo with a corner radius of 8.
        GlideUtil.loadRoundImg(mContext,item.imagePath,ivAccLogo,8);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        if(payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }else {//局部更新
            // Only the first payload is read, and it is cast to String.
            String payload = (String) payloads.get(0);
            OutGoodsBean item = getItem(position);
            // Any other payload string, or a null item, leaves the row as it was.
            if ("select".equals(payload) && null != item) {
                holder.setImageResource(R.id.iv_isok,item.isSelect?R.mipmap.ic_acc_top_item_ok:R.drawable.act_acc_top_not_all);
            }
        }
    }
}
