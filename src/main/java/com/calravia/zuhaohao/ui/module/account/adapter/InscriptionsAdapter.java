/*
 * Binds Inscriptions items to rows of the item_inscriptions layout, showing each item's name as
 * the title and loading its image source into the row's ImageView through GlideUtil.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class InscriptionsAdapter extends BaseQuickAdapter<Inscriptions, BaseViewHolder> {

    /**
     * Only the row layout goes to the base class, so the adapter starts with no list data.
     */
    @Inject
    public InscriptionsAdapter() {
        super(R.layout.item_inscriptions);
    }

    @Override
    protected void convert(BaseViewHolder helper, Inscriptions item) {
        // The ImageView is looked up first so that GlideUtil can load into it once the title text
        // is set.
        ImageView img = helper.getView(R.id.iv_iteminscriptions_img);
        helper.setText(R.id.tv_iteminscriptions_title, item.getName());
        GlideUtil.loadImg(mContext, item.getImgSource(), img);
    }
}
