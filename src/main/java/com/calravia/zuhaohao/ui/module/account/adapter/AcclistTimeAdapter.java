/*
 * Binds each BaseDataCms<AccTimeBean> item into an item_acclist_time row that shows the bean's
 * title, styled as selected or unselected.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AccTimeBean;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;

import javax.inject.Inject;

public class AcclistTimeAdapter extends BaseQuickAdapter<BaseDataCms<AccTimeBean>,
        BaseViewHolder> {
    @Inject
    public AcclistTimeAdapter() {
        super(R.layout.item_acclist_time);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseDataCms<AccTimeBean> item) {
        TextView tvValue = helper.getView(R.id.tv_value_item);
        helper.setText(R.id.tv_value_item, item.properties.getTitle());
        // Only the exact string "1" counts as selected. A null, empty or other value gets the
        // unselected style, and isNotEmpty runs first so equals is never called on null.
        if (ObjectUtils.isNotEmpty(item.properties.getIsSelect())
                && item.properties.getIsSelect().equals("1")) {
            tvValue.setTextColor(Color.WHITE);
            tvValue.setBackgroundResource(R.drawable.act_acc_sx_select_item_bg);
        } else {
            // Both branches set the text color and the background, so a recycled row never keeps
            // the selected look of an earlier item; 0xff666666 is opaque gray.
            tvValue.setTextColor(0xff666666);
            tvValue.setBackgroundResource(R.drawable.act_acc_sx_item_bg);
        }
    }
}
