/*
 * Shows game keywords as selectable chips, labelling each with getGameName and styling it as
 * pressed or normal by its selection flag.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import javax.inject.Inject;

public class KeyWordAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    @Inject
    KeyWordAdapter() {
        super(R.layout.item_acclist_keyword);
    }


    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        // Colour and background are reset on every bind in both states, so reused rows do not keep
        // another item's highlight. The constructor is package-private, so only code in this
        // package, such as its Dagger factory, creates it.
        helper.setText(R.id.tv_item_acclist_keyword, item.getGameName())
                .setTextColor(R.id.tv_item_acclist_keyword, ContextCompat.getColor(mContext, item.isSelect?R.color.a131313: R.color.a666666))
                .setBackgroundRes(R.id.tv_item_acclist_keyword, item.isSelect?R.drawable.bg_keyword_press:R.drawable.bg_keyword_normal);


    }
}
