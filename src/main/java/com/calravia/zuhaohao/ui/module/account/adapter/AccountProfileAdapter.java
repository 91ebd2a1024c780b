/*
 * Fills one item_account_profile row for each NewGoodsWzDtoBean with a title and a value.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

import javax.inject.Inject;

public class AccountProfileAdapter extends
        BaseQuickAdapter<OutGoodsDetailBean.NewGoodsWzDtoBean, BaseViewHolder> {
    @Inject
    public AccountProfileAdapter() {
        super(R.layout.item_account_profile);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutGoodsDetailBean.NewGoodsWzDtoBean item) {
        helper.setText(R.id.tv_itemaccdetail_title, item.keyName);
        // The title is read straight from the keyName field, while the value goes through the
        // bean's getStrValue(), so any formatting of the value happens there.
        helper.setText(R.id.tv_itemaccdetail_value, item.getStrValue());
    }
}
