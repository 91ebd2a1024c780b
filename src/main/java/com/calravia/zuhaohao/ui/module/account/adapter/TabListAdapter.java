/*
 * Binds TabBean items to item_tablist rows. The selected tab shows its indicator image with
 * a222222 text, and the other tabs hide the image and use a999999 text.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.TabBean;

import java.util.List;

import javax.inject.Inject;

public class TabListAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {
    /**
     * The constructor used by injection, which starts the adapter with no data.
     */
    @Inject
    public TabListAdapter() {
        super(R.layout.item_tablist);
    }

    /**
     * Takes the initial list directly, for callers that build the adapter themselves instead of
     * through injection.
     */
    public TabListAdapter(List<TabBean> data) {
        super(R.layout.item_tablist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TabBean item) {
        // Text and image are set through the views directly, since both branches below change them
        // together.
        TextView textView = helper.getView(R.id.tv_item_tablist);
        ImageView imageView = helper.getView(R.id.iv_item_tablist);
        textView.setText(item.getTitle());
        // Unselected tabs use INVISIBLE rather than GONE, which keeps the indicator's space, so a
        // tab does not change size when selection moves between tabs.
        if (item.isSelect()) {
            imageView.setVisibility(View.VISIBLE);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        } else {
            imageView.setVisibility(View.INVISIBLE);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.a999999));
        }
    }
}
