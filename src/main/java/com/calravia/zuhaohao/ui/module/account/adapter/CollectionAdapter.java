/*
 * Binds AccSCBean items into item_collection rows. Each row shows a tagged title, a thumbnail, the
 * server name, the rent price, the minimum lease hours, the deposit, an optional activity line, a
 * status label and a favourite icon. Taps on the favourite icon go to the adapter's item-child
 * click listener. The adapter itself only draws the icon from isSC.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class CollectionAdapter extends BaseQuickAdapter<AccSCBean, BaseViewHolder> {

    /**
     * Starts with the given list. The injected no-argument constructor starts with an empty list.
     */
    public CollectionAdapter(List<AccSCBean> data) {
        super(R.layout.item_collection, data);
    }
    @Inject
    public CollectionAdapter() {
        super(R.layout.item_collection);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccSCBean item) {
        // A null item is skipped, and its row is left as it was.
        if (ObjectUtils.isNotEmpty(item)) {
            ImageView img = helper.getView(R.id.iv_collectionlist_img);
            TagTextView tv_title = helper.getView(R.id.actv_collectionlist_title);
            tv_title.setTagImagesStart(mContext, item.resIDs,
                    item.goodsTitle, 55, 18);

            // A goodsStatus of 4 shows the local icon_czz image instead of loading the remote
            // thumbnail.
            if (item.goodsStatus == 4) {
                img.setImageResource(R.mipmap.icon_czz);
            } else {
                // The query appended to item.url asks the image host for a 170 by 170 fill-resized
                // image.
                GlideUtil.loadRoundImg(mContext, item.url + "?x-oss-process=image/resize," +
                        "m_fill,h_170,w_170", img, 16, 170);
            }
            // leasePrice is a String passed to Double.parseDouble, so a null or non-numeric value
            // throws here. foregift is unboxed with doubleValue(), and shortLease is formatted
            // with %d, so it must be an integral type. setGone takes a visible flag: the activity
            // text shows only when actity is non-empty, iv_collectionlist_cwj is always hidden,
            // and both price and info blocks are always shown.
            helper.setText(R.id.tv_collectionlist_server, item.gameAllName)
                    .setText(R.id.tv_collectionlist_price, Tools.getDoubleStr(Double.parseDouble
                            (item.leasePrice), "", ""))
                    .setText(R.id.tv_collectionlist_qz, String.format(Locale.getDefault(), "%d小时起租",
                            item.shortLease))
                    .setText(R.id.tv_collectionlist_yj, Tools.getDoubleStr(item.foregift.doubleValue(),
                            "押金", "元"))
                    .setText(R.id.tv_collectionlist_zs, item.actity)
                    .setText(R.id.iv_collectionlist_state, item.goodsStatusStr())
                    .setGone(R.id.tv_collectionlist_zs,
                            ObjectUtils.isNotEmpty(item.actity))
                    .setGone(R.id.iv_collectionlist_cwj, false)
                    .setGone(R.id.ll_collectionlist_price, true)
                    .setGone(R.id.ll_collectionlist_info, true)
                    .setImageResource(R.id.iv_collectionlist_sc, item.isSC?
                            R.mipmap.icon_ysc:R.mipmap.icon_wsc)
                    .addOnClickListener(R.id.iv_collectionlist_sc);

        }
    }
}
