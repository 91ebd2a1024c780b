/*
 * Shows a list of image URLs or paths. Glide loads each one into the image view of a fixed item
 * layout and center-crops it to fill that view.
 */
package com.calravia.zuhaohao.ui.module.setting.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.glide.GlideApp;

import java.util.List;

public class GridImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int flag;

    public GridImgAdapter(@Nullable List<String> data) {
        super(R.layout.act_main_home_game_item_welfare_item, data);
    }

    /**
     * Same as the one-argument constructor but also stores flag, which otherwise stays 0.
     */
    public GridImgAdapter(int flag,@Nullable List<String> data) {
        super(R.layout.act_main_home_game_item_welfare_item, data);
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        // Null or empty strings are skipped, leaving the row's image view as it was before this
        // bind.
        if (ObjectUtils.isNotEmpty(s)) {
            ImageView imageView = helper.getView(R.id.iv_image);
            GlideApp.with(mContext).load(s).centerCrop().into(imageView);

        }
    }
}
