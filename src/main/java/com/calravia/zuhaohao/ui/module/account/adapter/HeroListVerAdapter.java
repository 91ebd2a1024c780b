/*
 * Binds HeroBean items into item_herolist_ver rows. Each row shows the hero's name, image and a
 * hot marker, and its background shows whether the bean is selected.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class HeroListVerAdapter extends BaseQuickAdapter<HeroBean, BaseViewHolder> {
    @Inject
    public HeroListVerAdapter() {
        super(R.layout.item_herolist_ver);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeroBean item) {
        LinearLayout ll_root = helper.getView(R.id.ll_itemherolist_root);
        ImageView iv_hot = helper.getView(R.id.iv_itemherolist_hot);
        // Selection is read from the bean on every bind, so a change only shows after the row is
        // rebound. Setting the background in both branches stops a recycled row from keeping an
        // old highlight.
        if(item.isSelect()){
            ll_root.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }else{
            ll_root.setBackgroundColor(mContext.getResources().getColor(R.color.adddddd));
        }
        // A hot value of 1 shows the marker, and any other value hides it.
        if (item.getHot() == 1) {
            iv_hot.setVisibility(View.VISIBLE);
        } else {
            iv_hot.setVisibility(View.GONE);
        }
        final ImageView img = helper.getView(R.id.iv_itemherolist_img);
        helper.setText(R.id.tv_itemherolist_title, item.getName());
        GlideUtil.loadImg(mContext, item.getImgSource(), img);
    }
}
