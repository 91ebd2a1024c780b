package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import java.util.ArrayList;
import java.util.List;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module of OrderAllSellerActivity (出租订单): the status tabs, one OrderAllSellerFragment per
 * tab, and the tab to open first.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class OrderAllSellerModule {

    /**
     * Named like the buyer module's contributor; it contributes the seller page.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderAllSellerFragment contributeOrderAllFragmentInjector();

    /**
     * Scoped, so one activity instance serves all Activity dependencies of the seller order
     * screen.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderAllSellerActivity activity);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast needs the bound activity to be a FragmentActivity; the support manager hosts
        // the pages.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * The tab opened first: the "type" extra (0 when absent).
     */
    @ActivityScoped
    @Provides
    static Integer provideIntegerType(Activity activity) {
        // Same key as the buyer screen but indexes this four-tab list, so valid values are 0 to 3.
        return activity.getIntent().getIntExtra("type", 0);
    }

    /**
     * Tab titles: 0 all, 1 in service, 2 finished, 3 in dispute.
     */
    @ActivityScoped
    @Provides
    static String[] provideStringsOrderType() {
        // There is no unpaid tab, so index 2 means finished here but unpaid on the buyer screen.
        return new String[]{"全部", "租赁中", "已完成", "维权中"};
    }

    @ActivityScoped
    @Provides
    static List<OrderAllSellerFragment> provideOrderAllSellerFragment(String[] orderType) {
        List<OrderAllSellerFragment> fragments = new ArrayList<>();
        for (int i = 0; i < orderType.length; i++) {
            OrderAllSellerFragment fragment = new OrderAllSellerFragment();
            Bundle bundle = new Bundle();
            // Arguments rather than a field, so a page the system re-creates keeps its index, 0 to
            // 3.
            bundle.putInt("type", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        return fragments;
    }
}
