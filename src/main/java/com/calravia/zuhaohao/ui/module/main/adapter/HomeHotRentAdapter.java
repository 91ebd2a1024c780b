/*
 * Shows each hot-rent entry as a circular icon with a caption and an optional corner tag image. An
 * entry flagged isForward gets a fixed grey placeholder caption and a circular image whose
 * placeholder and error image depend on forwardType. A normal entry shows its title and a resized
 * copy of its image. When a tag is present it is loaded and brought above the icon; otherwise it
 * is removed from the layout.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class HomeHotRentAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {
    @Inject
    public HomeHotRentAdapter() {
        super(R.layout.item_main_home_rent);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        ImageView             ivllMainHomeRent    = helper.getView(R.id.iv_itemmainhomerent);
        ImageView             ivllMainHomeRentTag = helper.getView(R.id.iv_itemmainhomerent_tag);
        TextView             tvllMainHomeRent = helper.getView(R.id.tv_itemmainhomerent);

        // The caption text and colour are set in both branches, so a recycled row switches cleanly
        // between upcoming and normal entries.
        if (item.isForward) {
            helper.setText(R.id.tv_itemmainhomerent, "敬请期待");
            tvllMainHomeRent.setTextColor(mContext.getResources().getColor(R.color.a999999));
            // forwardType 0 and 1 select different placeholder images, each used both while
            // loading and on failure.
            if (item.forwardType == 0){
                GlideUtil.loadCircleImgWithPlace(mContext, item.location, ivllMainHomeRent, R.mipmap.iv_forward_img1,R.mipmap.iv_forward_img1);
            }else if (item.forwardType == 1){
                GlideUtil.loadCircleImgWithPlace(mContext, item.location, ivllMainHomeRent, R.mipmap.iv_forward_img2,R.mipmap.iv_forward_img2);
            }
        }else{
            helper.setText(R.id.tv_itemmainhomerent, item.title);
            tvllMainHomeRent.setTextColor(mContext.getResources().getColor(R.color.a666666));
            // The appended query asks the image server for a 100 by 100 filled crop, so a location
            // a/b.png is requested as a/b.png?x-oss-process=image/resize,m_fill,h_100,w_100.
            GlideUtil.loadCircleImg(mContext, item.location + "?x-oss-process=image/resize,m_fill,h_100,w_100", ivllMainHomeRent);
        }

        // isNotEmpty treats both null and an empty string as no tag.
        if(ObjectUtils.isNotEmpty(item.tagImg)){
            ivllMainHomeRentTag.setVisibility(View.VISIBLE);
            ivllMainHomeRentTag.bringToFront();
            // The prefix is written back into the item, so later binds of the same item already
            // find http and do not add it again. A value starting with // simply gains http: in
            // front.
            if (!item.tagImg.contains("http")) {
                item.tagImg = "http:" + item.tagImg;
            }
            // Requests a 57 by 30 filled crop for the tag image.
            GlideUtil.loadImg(mContext,item.tagImg + "?x-oss-process=image/resize,m_fill,h_30,w_57", ivllMainHomeRentTag);
        } else {
            ivllMainHomeRentTag.setVisibility(View.GONE);
        }
    }
}
