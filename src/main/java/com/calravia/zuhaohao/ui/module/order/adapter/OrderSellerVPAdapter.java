/*
 * Supplies a ViewPager with OrderAllSellerFragment pages, one per title in orderType, taking the
 * FragmentManager, titles and fragments through an injectable constructor.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import java.util.List;

import javax.inject.Inject;

public class OrderSellerVPAdapter extends FragmentPagerAdapter {

    /**
     * orderType fixes the page count and titles; fragments is indexed by the same position, so a
     * list shorter than orderType throws IndexOutOfBoundsException in getItem.
     */
    private String[] orderType;
    private List<OrderAllSellerFragment> fragments;

    @Inject
    public OrderSellerVPAdapter(FragmentManager fm, String[] orderType, List<OrderAllSellerFragment> fragments) {
        super(fm);
        this.orderType = orderType;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return orderType.length;
    }

    @Override
    public OrderAllSellerFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return orderType[position];
    }

    /**
     * Skipping super means FragmentPagerAdapter never detaches the fragment of a page that leaves
     * the offscreen limit.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // pages are kept alive, nothing is destroyed
    }
}
