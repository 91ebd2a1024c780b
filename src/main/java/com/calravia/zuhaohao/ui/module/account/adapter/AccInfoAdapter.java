/*
 * Shows each string of its list in one item_acclistinfo row; the injected constructor starts
 * empty, the other takes an initial list.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import java.util.List;

import javax.inject.Inject;

public class AccInfoAdapter extends BaseQuickAdapter<String , BaseViewHolder> {

    @Inject
    public AccInfoAdapter() {
        super(R.layout.item_acclistinfo);
    }

    public AccInfoAdapter(@Nullable List<String> data) {
        super(R.layout.item_acclistinfo ,data);
    }

    /**
     * Null or empty strings skip setText, so such a row keeps the text its recycled view already
     * had.
     */
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        if(ObjectUtils.isNotEmpty(item)){
            holder.setText(R.id.tv_item_acclistinfo , item);
        }
    }
}
