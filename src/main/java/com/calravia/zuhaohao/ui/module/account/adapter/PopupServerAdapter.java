package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameAllAreaBean;

import javax.inject.Inject;

/**
 * Server rows of the area / server pop-up (popup_server_list_layout), beside PopupAreaAdapter's
 * areas; the chosen server is highlighted.
 */
public class PopupServerAdapter extends BaseQuickAdapter<GameAllAreaBean, BaseViewHolder> {

    @Inject
    PopupServerAdapter() {
        super(R.layout.pop_server);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameAllAreaBean item) {
        // Colour is set in both states so recycled rows do not keep an old selection.
        helper.setText(R.id.tv_item_server, item.gameName)
                .setTextColor(R.id.tv_item_server, ContextCompat.getColor(mContext, item.isSelect ? R.color.a2AA1B3 : R.color.a222222));
    }
}
