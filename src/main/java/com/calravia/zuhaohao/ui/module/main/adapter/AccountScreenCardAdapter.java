/*
 * Binds each search-option bean to one card row: the letter and key name fill two text views, the
 * title colour is fixed, and a selection icon and letter label are shown only when the bean is
 * selected or has a letter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;

import java.util.List;

public class AccountScreenCardAdapter extends BaseQuickAdapter<GameSearchRelationBean.OgssBean, BaseViewHolder> {
    public AccountScreenCardAdapter(List<GameSearchRelationBean.OgssBean> data) {
        super(R.layout.item_account_screen_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameSearchRelationBean.OgssBean item) {
        // setGone takes a visible flag, so true shows the view and false removes it from layout;
        // taps on the title reach the adapter's child-click listener, not its item-click listener.
        helper.setText(R.id.tv_item_account_screen_zm,item.letter)
                .setText(R.id.tv_item_account_screen_title,item.keyName)
                .setTextColor(R.id.tv_item_account_screen_title, ContextCompat.getColor(item.isSelect?mContext:mContext,R.color.aFCF2E0))
                .setGone(R.id.iv_item_account_screen_select,item.isSelect)
                .setGone(R.id.tv_item_account_screen_zm, ObjectUtils.isNotEmpty(item.letter))
                .addOnClickListener(R.id.tv_item_account_screen_title);
    }
}
