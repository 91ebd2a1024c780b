/*
 * Supplies a ViewPager with OrderAllFragment pages, one per title in orderType, built the same way
 * as OrderSellerVPAdapter.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import java.util.List;

import javax.inject.Inject;

public class OrderVPAdapter extends FragmentPagerAdapter {

    /**
     * orderType fixes the page count and titles; fragments is indexed by the same position, so it
     * needs at least orderType.length entries or getItem throws.
     */
    private String[] orderType;
    private List<OrderAllFragment> fragments;

    @Inject
    public OrderVPAdapter(FragmentManager fm,  String[] orderType, List<OrderAllFragment> fragments) {
        super(fm);
        this.orderType = orderType;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {

        return orderType.length;
    }

    @Override
    public OrderAllFragment getItem(int position) {

        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return orderType[position];
    }

    /**
     * Without super, FragmentPagerAdapter never detaches the fragment of a page that leaves the
     * offscreen limit.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // pages are kept alive, nothing is destroyed
    }
}
