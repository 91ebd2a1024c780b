/*
 * Supplies a fixed set of list fragments to a ViewPager, with one tab title per entry of
 * orderType.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import java.util.List;

import javax.inject.Inject;

public class AccVPAdapter extends FragmentPagerAdapter {

    private String[] orderType;
    private List<AccRListFragment> fragments;

    @Inject
    AccVPAdapter(FragmentManager fm , String[] orderType, List<AccRListFragment> fragments) {
        super(fm);
        this.orderType = orderType;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // Page count follows the titles, so fragments must have at least as many entries or
        // getItem throws IndexOutOfBoundsException.
        return orderType.length;
    }

    @Override
    public AccRListFragment getItem(int position) {

        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return orderType[position];
    }

    /**
     * The empty body skips the base class's detach, so fragments scrolled off keep their views and
     * state.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //不销毁页面，保留已创建的Fragment
    }
}
