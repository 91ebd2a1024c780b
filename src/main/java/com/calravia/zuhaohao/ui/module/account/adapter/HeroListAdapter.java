/*
 * Shows each HeroBean as an item_herolist cell with the hero's name, an image and a hot marker.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class HeroListAdapter extends BaseQuickAdapter<HeroBean, BaseViewHolder> {
    @Inject
    public HeroListAdapter() {
        super(R.layout.item_herolist);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeroBean item) {
        final ImageView img = helper.getView(R.id.iv_itemherolist_img);
        final ImageView iv_hot = helper.getView(R.id.iv_itemherolist_hot);
        // Only a hot value of exactly 1 shows the marker. Both branches set the visibility, so a
        // recycled cell never keeps a stale marker.
        if (item.getHot() == 1) {
            iv_hot.setVisibility(View.VISIBLE);
        } else {
            iv_hot.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_itemherolist_title, item.getName());
        // The image comes from getImgSource() and is loaded through GlideUtil with the adapter's
        // context.
        GlideUtil.loadImg(mContext, item.getImgSource(), img);
    }
}
