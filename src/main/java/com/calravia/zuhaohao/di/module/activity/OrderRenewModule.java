/*
 * Configures injection for OrderRenewActivity: binds it as the Activity, then derives two values
 * from that Activity, the order number in its launch Intent and a LayoutInflater.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class OrderRenewModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderRenewActivity activity);

    @ActivityScoped
    @Provides
    static String provideOrderNo(Activity activity) {
        Intent intent = activity.getIntent();
        // Null when "orderNo" is absent, which the factory turns into an exception.
        String orderNo = intent.getStringExtra("orderNo");
        return orderNo;
    }

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        // Built from the activity rather than the application, so inflated views pick up the
        // activity's theme.
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        return layoutInflater;
    }
}
