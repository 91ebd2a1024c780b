/*
 * Binds each CardRightBean into an item_cardright row with two description texts and a circular
 * image loaded from the bean's URL.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.views.CircleImageView;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class CardDetailRightsAdapter extends BaseQuickAdapter<CardInfoBean.CardRightBean,
        BaseViewHolder> {
    @Inject
    public CardDetailRightsAdapter() {
        super(R.layout.item_cardright);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean.CardRightBean item) {
        helper.setText(R.id.tv_title, item.getDesc1())
                .setText(R.id.tv_listtitle, item.getDesc2());
        final CircleImageView img = helper.getView(R.id.iv_img);
        // The image is loaded through GlideUtil with the adapter's context. icon_placeholder is
        // passed for both image-resource arguments, so the same icon fills either fallback slot.
        GlideUtil.loadImgWithPlace(mContext, item.getUrl(), img,
                R.mipmap.icon_placeholder,
                R.mipmap.icon_placeholder);
    }
}
