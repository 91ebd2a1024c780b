/*
 * Binds one screening option per row, showing its key name, an optional index letter and a
 * selected-state marker, and lets the host listen for taps on the title.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;

import java.util.List;

public class AccountScreenAdapter extends BaseQuickAdapter<GameSearchRelationBean.OgssBean, BaseViewHolder> {
    public AccountScreenAdapter(List<GameSearchRelationBean.OgssBean> data) {
        super(R.layout.item_account_screen, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameSearchRelationBean.OgssBean item) {
        // setGone shows a view when its flag is true and hides it as GONE otherwise. So the check
        // icon appears only for a selected item, and the letter view only when letter is
        // non-empty. The title switches to the highlight colour when selected, and taps on it
        // arrive through the adapter's child-click listener.
        helper.setText(R.id.tv_item_account_screen_zm,item.letter)
                .setText(R.id.tv_item_account_screen_title,item.keyName)
                .setTextColor(R.id.tv_item_account_screen_title, ContextCompat.getColor(mContext,item.isSelect ? R.color.aFBA900:R.color.a666666))
                .setGone(R.id.iv_item_account_screen_select,item.isSelect)
                .setGone(R.id.tv_item_account_screen_zm, ObjectUtils.isNotEmpty(item.letter))
                .addOnClickListener(R.id.tv_item_account_screen_title);

    }
}
