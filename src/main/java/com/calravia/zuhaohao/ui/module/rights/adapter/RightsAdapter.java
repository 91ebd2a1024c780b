/*
 * Binds each seller-side rights record to one row of the act_rights_detail_seller_item layout in a
 * list adapter. convert fills the amount, source, reason, time, explanation and status texts, then
 * shows or hides an image grid. Tapping a grid image packs every URL of that record into preview
 * beans and opens the photo preview at the tapped position. The constructor is marked for
 * injection, so instances can come from RightsAdapter_Factory.
 */
package com.calravia.zuhaohao.ui.module.rights.adapter;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.ui.views.WeiBoGridView;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class RightsAdapter extends BaseQuickAdapter<LeaseeArbBean.OutOrderLeaseRight, BaseViewHolder> {
    @Inject
    public RightsAdapter(){
        super(R.layout.act_rights_detail_seller_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, LeaseeArbBean.OutOrderLeaseRight item) {
        // The amount gets a yuan-sign prefix, so a value of 12.50 shows as ¥12.50; %s accepts any
        // object, so the field need not be a String.
        holder.setText(R.id.tv_want_refund_amount, String.format(Locale.getDefault(),"¥%s",item.wantRefundAmount))
        ;
        // Trim the timestamp to "yyyy-MM-dd HH:mm:ss"
        if (!StringUtils.isEmpty(item.createTime) && item.createTime.length()>19)
            item.createTime = item.createTime.substring(0,19);
        // The trim above writes back into the item, so later binds of the same record see at most
        // 19 characters and skip the substring.
        holder.setText(R.id.tv_right_source,item.rightSource())
        .setText(R.id.tv_type,item.rightReasonDesc)
        .setText(R.id.tv_time,item.createTime)
        .setText(R.id.tv_right_explain,item.rightExplain)
        .setText(R.id.tv_right_status,item.rightStatusText());
        WeiBoGridView wbgv_rights_images = holder.getView(R.id.wbgv_rights_images);
        // With no image URLs the grid is hidden, so a recycled row shows no earlier item's photos.
        wbgv_rights_images.setVisibility(item.imgUrls != null ? View.VISIBLE : View.GONE);
        if (item.imgUrls != null)
            wbgv_rights_images.setPhotoAdapter(item.imgUrls, (parent, view, position, id) -> {
                // The preview list is rebuilt on each tap from the record's current URL list.
                ArrayList<PhotoPreviewBean> photoDatas = new ArrayList<>();
                for( String url : item.imgUrls ){
                    PhotoPreviewBean photoPreviewBean = new PhotoPreviewBean();
                    photoPreviewBean.objURL = url;
                    photoDatas.add(photoPreviewBean);
                }
                // The tapped position is passed on so the preview opens on the image that was
                // touched.
                PhotoPreviewActivity.startPhotoPreview(photoDatas,position);
            });
    }
}
