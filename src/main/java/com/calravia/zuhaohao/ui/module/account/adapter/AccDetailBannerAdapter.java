/*
 * Supplies ViewPager pages for a picture banner, one inflated image page per entry of an internal
 * list that repData refills. Each page view is its own key: instantiateItem adds it to the
 * container, isViewFromObject matches it by identity and destroyItem removes it. Taps are passed
 * on with the page position to a listener read at click time, so it may be set after pages exist.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccDetailBannerAdapter extends PagerAdapter {

    /**
     * Owned list; repData copies elements in rather than keeping the caller's list.
     */
    private List<OutGoodsDetailBean.GoodsPicLocationBean> list = new ArrayList<>();
    //定义一个监听器
    private OnItemClickListener mOnItemClickListener;
    //定义一个接口用于对外开放点击事件
    public interface OnItemClickListener {
        public void onItemClick(int position);
    }

    /**
     * 设置Item的点击事件
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.mOnItemClickListener = onItemClickListener;
    }

    @Inject
    AccDetailBannerAdapter() {

    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Skips null and the adapter's own list, which clear would empty before addAll read it; it
     * does not notify the pager of the new size.
     */
    public void repData(List<OutGoodsDetailBean.GoodsPicLocationBean> list) {
        if(this.list != list && list != null){
            this.list.clear();
            this.list.addAll(list);
        }

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching so the addView below is the only attach; the position
        // captured here is what the click callback reports.
        View views = LayoutInflater.from(container.getContext()).inflate(R.layout.act_acc_detail_banner_item, container, false);
        ImageView bannerIV = (ImageView) views.findViewById(R.id.iv_banner_item);
        GlideUtil.loadImg(container.getContext(), list.get(position).location, bannerIV);
        bannerIV.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        container.addView(views);
        return views;
    }

}
