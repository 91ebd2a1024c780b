/*
 * Binds each search-option bean to a single value chip whose text is the key name and whose text
 * colour and background both switch on the bean's selected flag.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;

import java.util.List;

public class FilterValueCardAdapter extends BaseQuickAdapter<GameSearchRelationBean.OgssBean, BaseViewHolder> {
    public FilterValueCardAdapter(List<GameSearchRelationBean.OgssBean> data) {
        super(R.layout.act_acc_list_select_values_item_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameSearchRelationBean.OgssBean item) {
        // Colour and background come from the same isSelect test, so a toggled item changes
        // appearance only once its row is rebound, for example through notifyItemChanged.
        helper.setText(R.id.tv_value_item,item.keyName)
                .setTextColor(R.id.tv_value_item, ContextCompat.getColor(mContext, item.isSelect?R.color.a68400B:R.color.a908982))
                .setBackgroundRes(R.id.tv_value_item, item.isSelect?R.drawable.act_acc_sx_item_bg2_card: R.drawable.act_acc_sx_item_bg1_card);
    }
}
