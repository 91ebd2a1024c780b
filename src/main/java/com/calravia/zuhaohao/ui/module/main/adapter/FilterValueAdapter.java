/*
 * Renders selectable filter values as tag-style labels, switching text colour and background
 * according to each item's selection flag.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;

import java.util.List;

public class FilterValueAdapter extends BaseQuickAdapter<GameSearchRelationBean.OgssBean, BaseViewHolder> {


    public FilterValueAdapter(List<GameSearchRelationBean.OgssBean> data) {
        super(R.layout.act_acc_list_select_values_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameSearchRelationBean.OgssBean item) {
        // Colour and background are set on every bind in both states, so a recycled row never
        // keeps the selected look of the item it showed before. Changing isSelect shows only after
        // the adapter is notified.
        helper.setText(R.id.tv_value_item, item.keyName)
                .setTextColor(R.id.tv_value_item, ContextCompat.getColor(mContext,item.isSelect ? R.color.a222222 : R.color.a666666))
                .setBackgroundRes(R.id.tv_value_item,item.isSelect ? R.drawable.act_acc_sx_item_bg2 : R.drawable.act_acc_sx_item_bg1);
    }
}
