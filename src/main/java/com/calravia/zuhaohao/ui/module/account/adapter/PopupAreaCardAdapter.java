/*
 * Binds GameAllAreaBean entries to pop_area_card rows. It fills the same tv_pop_area view as
 * PopupAreaAdapter, but with another layout and another color pair for selected and unselected
 * entries.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameAllAreaBean;

import javax.inject.Inject;

public class PopupAreaCardAdapter extends BaseQuickAdapter<GameAllAreaBean, BaseViewHolder> {

    /**
     * The package-private constructor limits construction to this package, including its factory.
     */
    @Inject
    PopupAreaCardAdapter() {
        super(R.layout.pop_area_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameAllAreaBean item) {
        // Both colors are set on every bind so that a recycled row is restyled fully. A selected
        // entry gets an a2D2823 background with aF1D9AD text. Any other entry gets an a231F1B
        // background with aFCF2E0 text.
        helper.setText(R.id.tv_pop_area, item.gameName)
                .setBackgroundColor(R.id.tv_pop_area, ContextCompat.getColor(mContext, item.isSelect ? R.color.a2D2823 : R.color.a231F1B))
                .setTextColor(R.id.tv_pop_area, ContextCompat.getColor(mContext, item.isSelect ? R.color.aF1D9AD : R.color.aFCF2E0));
    }

}
