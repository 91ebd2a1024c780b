/*
 * Binds SkinBean items to item_skinlist rows, showing each item's name as title, loading its image
 * through GlideUtil, and showing a hot badge only when getHot returns 1.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class SkinListAdapter extends BaseQuickAdapter<SkinBean, BaseViewHolder> {
    @Inject
    public SkinListAdapter() {
        super(R.layout.item_skinlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkinBean item) {
        // Both image views are fetched first so the badge can be toggled before the text and image
        // are filled.
        ImageView img = helper.getView(R.id.iv_itemskinlist_img);
        ImageView hot = helper.getView(R.id.iv_itemskinlist_hot);
        // Only exactly 1 shows the badge. Any other value, such as 0 or 2, hides it with GONE, so
        // it takes no space. Both branches set visibility, so a recycled row cannot keep a stale
        // badge.
        if (item.getHot() == 1) {
            hot.setVisibility(View.VISIBLE);
        } else {
            hot.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_itemskinlist_title, item.getName());
        GlideUtil.loadImg(mContext, item.getImgSource(), img);
    }
}
