/*
 * Binds each BannerBean to a row inflated from item_mebanner by loading the bean's location string
 * into that row's image view through GlideUtil. The no-argument constructor is injectable, so
 * Dagger can supply the adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

/**
 * 我的BannerAdapter
 */
public class MeBannerAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    @Inject
    public MeBannerAdapter() {
        // Every row uses the item_mebanner layout, which must contain the iv_item_mebanner view
        // that convert looks up.
        super(R.layout.item_mebanner);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, BannerBean item) {
        ImageView ivItemMebanner = viewHolder.getView(R.id.iv_item_mebanner);
        // Only location is read here, so other BannerBean fields never change what this row shows.
        GlideUtil.loadImg(mContext, item.location, ivItemMebanner);
    }
}
