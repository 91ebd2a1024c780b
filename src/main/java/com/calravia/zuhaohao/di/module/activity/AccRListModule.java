package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import java.util.ArrayList;
import java.util.List;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * 我的出租: the status tabs and their pages. Each page gets its tab index as argument, so a page
 * the system re-creates still knows its status.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccRListModule {

    /**
     * Gives each AccRListFragment its own injector, so its dependencies are injected when it
     * attaches.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AccRListFragment contributeAccountRListFragmentInjector();

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRListActivity activity);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast needs the bound activity to be a FragmentActivity; the support manager hosts
        // the pages.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * The tab shown first (extra "type", the first tab when absent).
     */
    @ActivityScoped
    @Provides
    static Integer provideIntegerType(Activity activity) {
        // Valid values are 0 to 3, one per title; nothing here clamps a larger one.
        return activity.getIntent().getIntExtra("type", 0);
    }

    /**
     * Tab titles; AccRListFragment maps each index to a goods status.
     */
    @ActivityScoped
    @Provides
    static String[] provideStringsOrderType() {
        return new String[]{"全部", "待租", "出租中", "已下架"};
    }

    /**
     * Scoped, so the pages are built once per activity and every injection gets the same
     * instances.
     */
    @ActivityScoped
    @Provides
    static List<AccRListFragment> provideListAccountRListFragment(String[] orderType) {
        // One page per title, in tab order; the loop index is the tab index passed to the page.
        List<AccRListFragment> fragments = new ArrayList<>();
        for (int i = 0; i < orderType.length; i++) {
            AccRListFragment fragment = new AccRListFragment();
            fragment.setArguments(AccRListFragment.arguments(i));
            fragments.add(fragment);
        }
        return fragments;
    }
}
