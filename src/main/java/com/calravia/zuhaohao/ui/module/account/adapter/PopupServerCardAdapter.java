/*
 * Binds GameAllAreaBean entries to pop_server_card rows, showing gameName in tv_item_server.
 * Unlike PopupAreaCardAdapter, it changes only the text color by isSelect and leaves the
 * background alone.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameAllAreaBean;

import javax.inject.Inject;

public class PopupServerCardAdapter extends BaseQuickAdapter<GameAllAreaBean, BaseViewHolder> {

    /**
     * The package-private constructor lets only this package, including its factory, build the
     * adapter.
     */
    @Inject
    PopupServerCardAdapter() {
        super(R.layout.pop_server_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameAllAreaBean item) {
        // A selected entry gets aF1D9AD text and any other entry aFCF2E0. The color is set on
        // every bind so that recycled rows are restyled.
        helper.setText(R.id.tv_item_server, item.gameName)
                .setTextColor(R.id.tv_item_server, ContextCompat.getColor(mContext, item.isSelect ? R.color.aF1D9AD : R.color.aFCF2E0));
    }

}
