/*
 * Binds AccSCBean items into item_history rows. The rows have the same price, lease and deposit
 * fields as the collection list, but the thumbnail comes from imgPath, a row of description chips
 * is built on every bind, a date line is added, and there is no favourite icon.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.views.DynamicLayout;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class HistoryAdapter extends BaseQuickAdapter<AccSCBean, BaseViewHolder> {
    public HistoryAdapter(List<AccSCBean> data) {
        super(R.layout.item_history, data);
    }

    @Inject
    public HistoryAdapter() {
        super(R.layout.item_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccSCBean item) {
        // A null item is skipped, and the row keeps whatever it showed before.
        if (ObjectUtils.isNotEmpty(item)) {
            ImageView img = helper.getView(R.id.iv_history_img);
            TagTextView tv_title = helper.getView(R.id.actv_history_title);
            DynamicLayout dynamicLayout = helper.getView(R.id.dl_info);
            tv_title.setTagImagesStart(mContext, item.resIDs,
                    item.goodsTitle, 55, 18);
            // A goodsStatus of 4 uses the local icon_czz image instead of the 170 by 170 resized
            // remote thumbnail.
            if (item.goodsStatus == 4) {
                img.setImageResource(R.mipmap.icon_czz);
            } else {
                GlideUtil.loadRoundImg(mContext, item.imgPath + "?x-oss-process=image/resize,m_fill," +
                        "h_170,w_170", img, 16, 170);
            }
            // A null or empty goodsDescList hides the chip layout. Otherwise the old chips are
            // removed first, because rows are recycled and chips from an earlier item would
            // otherwise pile up.
            if (ObjectUtils.isNotEmpty(item.goodsDescList)) {
                dynamicLayout.setVisibility(View.VISIBLE);
                dynamicLayout.removeAllViews();
                for (int i = 0; i < item.goodsDescList.size(); i++) {
                    // Inflating with a null parent drops the layout's own layout params, so
                    // addView gives each chip the DynamicLayout's default params.
                    TextView view = (TextView) View.inflate(mContext, R.layout.item_acclistinfo, null);
                    // Each chip is tagged with its position in the list; for example, the third
                    // description gets tag 2.
                    view.setTag(i);
                    view.setText(item.goodsDescList.get(i));
                    dynamicLayout.addView(view);
                }

            } else {
                dynamicLayout.setVisibility(View.GONE);
            }
            // As in the collection rows, leasePrice must parse as a double, and shortLease must
            // suit %d. setGone takes a visible flag: the activity and date texts show only when
            // they are non-empty, iv_history_cwj is always hidden, and both side blocks are always
            // shown.
            helper.setText(R.id.tv_history_server, item.gameAllName)
                    .setText(R.id.tv_history_price, Tools.getDoubleStr(Double.parseDouble
                            (item.leasePrice), "", ""))
                    .setText(R.id.tv_history_qz, String.format(Locale.getDefault(), "%d小时起租",
                            item.shortLease))
                    .setText(R.id.tv_history_yj, Tools.getDoubleStr(item.foregift.doubleValue(),
                            "押金", "元"))
                    .setText(R.id.tv_history_zs, item.actity)
                    .setText(R.id.tv_history_date, item.specificDate)
                    .setGone(R.id.iv_history_cwj, false)
                    .setGone(R.id.ll_history_right, true)
                    .setGone(R.id.ll_history_left, true)
                    .setGone(R.id.tv_history_zs, ObjectUtils.isNotEmpty(item.actity))
                    .setGone(R.id.tv_history_date, ObjectUtils.isNotEmpty(item.specificDate))
            ;

        }

    }
}
