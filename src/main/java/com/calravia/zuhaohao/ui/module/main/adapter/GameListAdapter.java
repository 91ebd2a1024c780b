/*
 * Lists games by name, marking the selected one with a visible indicator icon and larger, darker
 * text.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import javax.inject.Inject;

public class GameListAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    @Inject
    public GameListAdapter() {
        super(R.layout.item_gamelist);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        TextView tvTitle = helper.getView(R.id.tv_item_gamelist);
        ImageView imageView = helper.getView(R.id.iv_item_gamelist);
        tvTitle.setText(item.game);
        // Both branches set visibility, colour and size, so a recycled row is fully reset.
        // INVISIBLE keeps the icon's space in the layout, so titles stay aligned whether or not a
        // row is selected. Sizes 17 and 14 use setTextSize's default unit, scaled pixels.
        if (item.isSelect) {
            imageView.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
            tvTitle.setTextSize(17);
        } else {
            imageView.setVisibility(View.INVISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.a666666));
            tvTitle.setTextSize(14);
        }
    }
}
