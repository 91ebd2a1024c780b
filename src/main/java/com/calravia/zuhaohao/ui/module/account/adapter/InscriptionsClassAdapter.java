/*
 * Binds InscriptionsClass items to item_inscriptions_class rows, showing each title and styling
 * the row by the item's select flag, so the selected category stands out from the others.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.InscriptionsClass;

import javax.inject.Inject;

public class InscriptionsClassAdapter extends BaseQuickAdapter<InscriptionsClass, BaseViewHolder> {
    @Inject
    public InscriptionsClassAdapter() {
        super(R.layout.item_inscriptions_class);
    }

    @Override
    protected void convert(BaseViewHolder helper, InscriptionsClass item) {
        // Both views are fetched up front because each branch below changes both the row
        // background and the title color.
        LinearLayout ll = helper.getView(R.id.ll_iteminscriptions);
        TextView title = helper.getView(R.id.tv_iteminscriptions_title);
        helper.setText(R.id.tv_iteminscriptions_title, item.getTitle());
        // Both branches set both colors, so a recycled row never keeps the styling of the item it
        // showed before. A selected item gets a white background with a333333 text. Any other item
        // gets an adddddd background with a666666 text.
        if (item.isSelect()) {
            ll.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            title.setTextColor(mContext.getResources().getColor(R.color.a333333));
        } else {
            ll.setBackgroundColor(mContext.getResources().getColor(R.color.adddddd));
            title.setTextColor(mContext.getResources().getColor(R.color.a666666));
        }
    }
}
