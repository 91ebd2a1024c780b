/*
 * Binds Inscriptions items to item_inscriptions_serch rows. It fills the same fields as
 * InscriptionsAdapter, the name as title and the image through GlideUtil, but uses its own layout
 * and view ids.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class InscriptionsSerchAdapter extends BaseQuickAdapter<Inscriptions, BaseViewHolder> {

    /**
     * The public no-argument constructor lets injection build the adapter with an empty list.
     */
    @Inject
    public InscriptionsSerchAdapter() {
        super(R.layout.item_inscriptions_serch);
    }

    @Override
    protected void convert(BaseViewHolder helper, Inscriptions item) {
        // These view ids belong to item_inscriptions_serch, so this adapter works only with that
        // layout.
        ImageView img = helper.getView(R.id.iv_iteminscriptionsserch_img);
        helper.setText(R.id.tv_iteminscriptionsserch_title, item.getName());
        GlideUtil.loadImg(mContext, item.getImgSource(), img);
    }
}
