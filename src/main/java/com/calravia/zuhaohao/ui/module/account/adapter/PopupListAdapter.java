/*
 * Shows a list of strings in popup_list_layout_item rows and marks the row equal to selectStr.
 * That row gets a visible iv_selected icon and a different text color.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import javax.inject.Inject;

public class PopupListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Each row is compared with this value by equals, so it must be set through setSelectStr
     * before any row is bound.
     */
    private String selectStr;

    @Inject
    PopupListAdapter() {
        super(R.layout.popup_list_layout_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // For example, with selectStr "A", row "A" shows iv_selected and takes the first color,
        // and row "B" hides the icon and takes the second.
        helper.setText(R.id.tv_type, item)
                .setVisible(R.id.iv_selected, selectStr.equals(item))
                .setTextColor(R.id.tv_type, selectStr.equals(item) ?
                        0xFFFBA900 : 0xFF222222);

    }

    /**
     * Every row is redrawn because a change of selection affects both the newly marked row and the
     * old one.
     */
    public void setSelectStr(String selectStr) {
        this.selectStr = selectStr;
        notifyDataSetChanged();
    }
}
