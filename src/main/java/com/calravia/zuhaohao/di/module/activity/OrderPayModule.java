/*
 * An activity-scoped Dagger module that binds OrderPayActivity as the Activity. From that Activity
 * it provides the "orderNo" string taken from the launching Intent, and a LayoutInflater. It
 * includes ActivityModule for shared activity bindings.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class OrderPayModule {

    /**
     * This String binding carries no qualifier, so it takes the only unqualified String slot in
     * this graph.
     */
    @ActivityScoped
    @Provides
    static String provideOrderNo(Activity activity) {
        // getStringExtra returns null when the Intent has no "orderNo" extra. The non-null check
        // in the provider's factory then fails injection.
        return activity.getIntent().getStringExtra("orderNo");
    }

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }

    // Binds OrderPayActivity as the Activity used by the providers above
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderPayActivity orderPayActivity);
}
