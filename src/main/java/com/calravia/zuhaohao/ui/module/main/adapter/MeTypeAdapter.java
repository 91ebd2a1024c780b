package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.di.QualifierType;

import java.util.List;

import javax.inject.Inject;

/**
 * Pages of the "me" tab: MainModule's "me" list, MainMeBuy at 0 and MainMeSell at 1. Only the page
 * on screen is resumed, so only it reloads its data in onResume.
 */
public class MeTypeAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    @Inject
    public MeTypeAdapter(FragmentManager fm, @QualifierType("me") List<Fragment> fragments) {
        // With this behaviour a page that is not on screen is held at STARTED, so page-level
        // refresh logic belongs in onResume rather than in onStart.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager only asks for positions below getCount, so the injected list fixes both the
        // pages and their order.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
