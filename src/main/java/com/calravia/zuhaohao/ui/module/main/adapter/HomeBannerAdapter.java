/*
 * Pages a ViewPager through banner images. repData copies a list of CMS banner entries into the
 * adapter. Each page inflates a layout, loads the entry's image location with rounded corners and
 * reports taps by position to an optional listener. Because getItemPosition always answers
 * POSITION_NONE, every notifyDataSetChanged makes the pager destroy and rebuild its pages. This
 * keeps positions captured in click handlers in step with the current list.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeBannerAdapter extends PagerAdapter {
    /**
     * Adapter-owned copy of the data; repData refills it in place and never replaces the list
     * object.
     */
    private List<BaseDataCms<BannerBean>> list = new ArrayList<>();
    private LayoutInflater inflater;

    private OnItemClickListener mOnItemClickListener;
    //圆角默认30
    private int roundingRadius = 30;

    @Inject
    HomeBannerAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public HomeBannerAdapter(Context context, int ignored) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setRoundingRadius(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Returning POSITION_NONE tells the pager that no existing page is still valid. So a change
     * from three banners to two rebuilds the two remaining pages instead of keeping stale images.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    /**
     * Skips the clear-and-copy when handed the adapter's own list object, since clearing it first
     * would leave nothing to copy. The pager is notified in either case.
     */
    public void repData(List<BaseDataCms<BannerBean>> newList) {
        if (list != newList) {
            list.clear();
            list.addAll(newList);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View item = inflater.inflate(R.layout.act_main_home_head_banner_item, container, false);
        ImageView imageView = item.findViewById(R.id.iv_banner_item);
        String url = list.get(position).properties.location;
        GlideUtil.loadRoundImg(container.getContext(), url, imageView, roundingRadius);
        // The listener field is read at click time, not when the page is built, so a listener set
        // after the pages exist still receives taps; with none set, taps do nothing.
        imageView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        container.addView(item);
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
