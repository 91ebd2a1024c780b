/*
 * Displays each CMS welfare entry as a single image taken from its properties' location, with no
 * text or click wiring of its own.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class HomeWelfareAdapter extends BaseQuickAdapter<BaseDataCms<BannerBean>, BaseViewHolder> {


    @Inject
    public HomeWelfareAdapter() {
        super(R.layout.act_main_home_game_item_welfare_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseDataCms<BannerBean> item) {
        ImageView image = helper.getView(R.id.iv_image);
        // The image is requested at 400 by 200 through the four-size overload of
        // GlideUtil.loadImg. Each entry needs non-null properties, or this bind throws a
        // NullPointerException.
        GlideUtil.loadImg(mContext,item.properties.location,image,400,200);
    }
}
