/*
 * Feeds a ViewPager with one image page per picture entry, refilled through repData. Each inflated
 * page is both the view and the key object, so isViewFromObject compares by identity,
 * instantiateItem adds it and destroyItem removes it. A tap on a picture reports its page position
 * to a listener looked up at click time.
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

public class AccRDetailBannerAdapter extends PagerAdapter {

    /**
     * Adapter-owned list; repData copies entries into it instead of keeping the caller's list.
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
    AccRDetailBannerAdapter() {

    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Null input and the adapter's own list are ignored, since clearing the same list would lose
     * its entries; no pager notification happens here.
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
        // Inflated unattached so addView below attaches it exactly once; the captured position is
        // passed to the click listener.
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
