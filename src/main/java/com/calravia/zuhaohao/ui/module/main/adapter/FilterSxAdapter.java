/*
 * Shows each FilterSxBean as one row whose only text is the bean's name; the injectable
 * constructor starts the adapter without data, so items must be supplied later.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;

import javax.inject.Inject;

public class FilterSxAdapter extends BaseQuickAdapter<FilterSxBean, BaseViewHolder> {
    @Inject
    public FilterSxAdapter() {
        super(R.layout.item_filtersx);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterSxBean item) {
        helper.setText(R.id.tv_item_filtersx,item.getName());
    }
}
