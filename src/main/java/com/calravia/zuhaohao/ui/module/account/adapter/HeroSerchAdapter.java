/*
 * Binds HeroBean search results into item_hero_serch cells with a name, an image and a marker that
 * appears only when hot equals 1.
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

public class HeroSerchAdapter extends BaseQuickAdapter<HeroBean, BaseViewHolder> {
    @Inject
    public HeroSerchAdapter() {
        super(R.layout.item_hero_serch);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeroBean item) {
        final ImageView img = helper.getView(R.id.iv_itemheroserch_img);
        final ImageView iv_hot = helper.getView(R.id.iv_itemheroserch_hot);
        // The marker's visibility is set in both branches so that recycled cells always match
        // their current bean.
        if (item.getHot() == 1) {
            iv_hot.setVisibility(View.VISIBLE);
        } else {
            iv_hot.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_itemheroserch_title, item.getName());
        GlideUtil.loadImg(mContext, item.getImgSource(), img);
    }
}
