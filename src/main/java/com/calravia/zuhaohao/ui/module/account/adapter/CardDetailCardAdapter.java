/*
 * Renders CardInfoBean items as selectable cards that show a name, a price and a secondary label.
 * That label shows either the struck-through original price or the "买一送一" promotion text. The
 * flag, changed through setFlag(), moves cards into the promotion display and redraws the whole
 * list.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;

import javax.inject.Inject;

public class CardDetailCardAdapter extends BaseQuickAdapter<CardInfoBean,
        BaseViewHolder> {
    private boolean flag;

    @Inject
    public CardDetailCardAdapter() {
        super(R.layout.item_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean item) {
        final TextView tv_item_ori_price = helper.getView(R.id.tv_item_card_listprice);
        helper.setText(R.id.tv_item_card_title, item.getCardName())
                .setText(R.id.tv_item_card_price, String.valueOf(item.getPrice()))
                .setBackgroundRes(R.id.ll_item_card, item.isSelect() ?
                        R.drawable.bg_eda : R.drawable.bg_ddd);

        final TextView tv_item_card_price = helper.getView(R.id.tv_item_card_price);
        // Cards whose name contains "日卡" keep the original-price display even while the flag is
        // on.
        if (flag && !item.getCardName().contains("日卡")) {
            // Masking out only the strike-through bit leaves the paint's other flags as they were.
            tv_item_ori_price.getPaint().setFlags(tv_item_ori_price.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tv_item_ori_price.setText("买一送一");
        } else {
            // The strike-through flag is set in this branch and cleared in the promotion branch,
            // since views are recycled.
            tv_item_ori_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tv_item_ori_price.setText("原价:￥" + item.getOriPrice());
        }
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        // The whole list is refreshed because every visible card's label depends on the flag.
        notifyDataSetChanged();
    }
}
