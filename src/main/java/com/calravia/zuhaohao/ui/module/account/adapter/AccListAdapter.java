/*
 * Binds account listing rows: a tagged title, a cover image, a rebuilt set of description labels,
 * and price, minimum lease, deposit and promotion texts. The isAccPlay flag, set from outside,
 * switches which blocks each row shows; convert reads it on every bind, so rows already on screen
 * change only when rebound.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.views.DynamicLayout;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AccListAdapter extends BaseQuickAdapter<AccBean, BaseViewHolder> {

    /**
     * True shows iv_acclist_cwj and hides the left and right blocks; false does the reverse.
     */
    private boolean isAccPlay;

    public void setAccPlay(boolean accPlay) {
        isAccPlay = accPlay;
    }

    @Inject
    public AccListAdapter() {
        super(R.layout.item_acclist);
    }

    public AccListAdapter(@Nullable List<AccBean> data) {
        super(R.layout.item_acclist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccBean item) {
        if (ObjectUtils.isNotEmpty(item)) {
            ImageView iv_acclist_img = helper.getView(R.id.iv_acclist_img);
            TagTextView actv_acclist_title = helper.getView(R.id.actv_acclist_title);
            DynamicLayout dl_info = helper.getView(R.id.dl_info);
            actv_acclist_title.setTagImagesStart(mContext , item.resIDs , item.goods_title , 55 , 18);
            // Status 4 shows a fixed local icon instead of loading the cover.
            if (item.goods_status == 4) {
                iv_acclist_img.setImageResource(R.mipmap.icon_czz);
            } else {
                // The appended query asks the image host for a 170 by 170 fill-resized copy.
                GlideUtil.loadRoundImg(mContext, item.imageurl + "?x-oss-process=image/resize,m_fill,h_170,w_170", iv_acclist_img, 16, 170);
            }
            if (ObjectUtils.isNotEmpty(item.goodsDescList)) {
                dl_info.setVisibility(View.VISIBLE);
                // Clearing is needed because holders are recycled; without it labels from earlier
                // rows would pile up. Each label is tagged with its index, so three descriptions
                // get tags 0, 1 and 2.
                dl_info.removeAllViews();
                for (int i = 0 ; i < item.goodsDescList.size() ; i++) {
                    TextView view = (TextView) View.inflate(mContext, R.layout.item_acclistinfo, null);
                    view.setTag(i);
                    view.setText(item.goodsDescList.get(i));
                    dl_info.addView(view);
                }
            } else {
                dl_info.setVisibility(View.GONE);
            }
            // setGone shows a view when its flag is true, so the promotion line appears only when
            // actity is non-empty; minimum lease 2 renders as 2小时起租.
            helper.setText(R.id.tv_acclist_server, item.game_all_name)
                    .setText(R.id.tv_itemacclist_price, Tools.getDoubleStr(item.lease_price,"",""))
                    .setText(R.id.tv_itemacclist_qz, String.format(Locale.getDefault(), "%d小时起租", item.short_lease))
                    .setText(R.id.tv_itemacclist_yj, Tools.getDoubleStr(item.foregift,"押金","元"))
                    .setText(R.id.tv_itemacclist_zs, item.actity)
                    .setGone(R.id.tv_itemacclist_zs, ObjectUtils.isNotEmpty(item.actity))
                    .setGone(R.id.iv_acclist_cwj, isAccPlay)
                    .setGone(R.id.ll_item_acclist_right,!isAccPlay)
                    .setGone(R.id.ll_item_acclist_left,!isAccPlay);
        }
    }
}
