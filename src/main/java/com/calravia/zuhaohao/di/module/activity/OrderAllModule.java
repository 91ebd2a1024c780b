package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import java.util.ArrayList;
import java.util.List;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module of OrderAllActivity (我的订单): the status tabs, one OrderAllFragment per tab, and the
 * tab to open first.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class OrderAllModule {

    /**
     * Gives each OrderAllFragment its own injector, so its dependencies are injected when it
     * attaches.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderAllFragment contributeOrderAllFragmentInjector();

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderAllActivity activity);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast needs the bound activity to be a FragmentActivity; the support manager hosts
        // the pages.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * The tab opened first: the "type" extra, the index into provideStringsOrderType (0 when absent).
     */
    @ActivityScoped
    @Provides
    static Integer provideIntegerType(Activity activity) {
        // Valid values are 0 to 4; nothing here clamps a larger or negative one.
        return activity.getIntent().getIntExtra("type", 0);
    }

    /**
     * Tab titles, in the order of the order-centre indexes used by the "me" pages
     * (0 all, 1 in service, 2 unpaid, 3 finished, 4 in dispute).
     */
    @ActivityScoped
    @Provides
    static String[] provideStringsOrderType() {
        // Five titles make five pages; reordering them changes which status a given "type" extra
        // opens.
        return new String[]{"全部", "租赁中", "待付款", "已完成", "维权中"};
    }

    /**
     * One page per tab; each page reads its tab index from the "type" argument.
     */
    @ActivityScoped
    @Provides
    static List<OrderAllFragment> provideListOrderAllFragment(String[] orderType) {
        // Scoped, so the pages are built once per activity and every injection gets the same
        // instances.
        List<OrderAllFragment> fragments = new ArrayList<>();
        for (int i = 0; i < orderType.length; i++) {
            OrderAllFragment fragment = new OrderAllFragment();
            Bundle bundle = new Bundle();
            // Arguments rather than a field, so a page the system re-creates keeps its index, 0 to
            // 4.
            bundle.putInt("type", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        return fragments;
    }
}
