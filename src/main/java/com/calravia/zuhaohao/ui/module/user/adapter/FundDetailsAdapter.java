/*
 * Binds each fund-flow row to its list item. The type, time and balance go in as text, and the
 * amount's sign and colour come from cashflow. Only cashflow 1 counts as income; any other value,
 * not just 2, shows as an expense with a minus sign.
 */
package com.calravia.zuhaohao.ui.module.user.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Fund-flow rows (item_fund_details): income in orange with "+", expense in black with "-".
 */
public class FundDetailsAdapter extends BaseQuickAdapter<FundDetailBean, BaseViewHolder> {

    public FundDetailsAdapter(@Nullable List<FundDetailBean> data) {
        super(R.layout.item_fund_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FundDetailBean item) {
        // Example: cashflow 1 with amount "50.00" shows "+50.00" in the income colour, and
        // cashflow 2 with the same amount shows "-50.00" in the dark colour.
        boolean income = item.cashflow == 1;
        helper.setText(R.id.tv_item_fund_type, item.type)
                .setText(R.id.tv_item_fund_time, item.createTime)
                .setText(R.id.tv_item_fund_amount, (income ? "+" : "-") + item.amount)
                .setText(R.id.tv_item_fund_balance, "余额 " + item.balance)
                .setTextColor(R.id.tv_item_fund_amount, income
                        ? ContextCompat.getColor(mContext, R.color.aFD6D03) : ContextCompat.getColor(mContext, R.color.a222222));
    }
}
