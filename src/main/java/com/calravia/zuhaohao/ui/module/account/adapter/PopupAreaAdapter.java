/*
 * Binds GameAllAreaBean entries to pop_area rows, showing gameName and coloring the row by
 * isSelect, so the chosen area stands out in the popup list.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameAllAreaBean;

import javax.inject.Inject;

public class PopupAreaAdapter extends BaseQuickAdapter<GameAllAreaBean, BaseViewHolder> {

    /**
     * The constructor is package-private, so only code in this package, such as its factory, can
     * build the adapter.
     */
    @Inject
    PopupAreaAdapter() {
        super(R.layout.pop_area);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameAllAreaBean item) {
        // Background and text color are set on every bind, so recycled rows drop the previous
        // item's styling. A selected entry gets a white background with a2AA1B3 text. Any other
        // entry gets an aF5F6FA background with a222222 text.
        helper.setText(R.id.tv_pop_area, item.gameName)
                .setBackgroundColor(R.id.tv_pop_area, ContextCompat.getColor(mContext, item.isSelect ? R.color.white : R.color.aF5F6FA))
                .setTextColor(R.id.tv_pop_area, ContextCompat.getColor(mContext, item.isSelect ? R.color.a2AA1B3 : R.color.a222222));
    }

}
