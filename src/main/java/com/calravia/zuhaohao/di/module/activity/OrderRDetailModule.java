/*
 * Wires OrderRDetailActivity into injection as the Activity type and supplies the order number
 * taken from that activity's launch Intent, both within the activity scope.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.Intent;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class OrderRDetailModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderRDetailActivity activity);


    @ActivityScoped
    @Provides
    static String provideStringOrderNo(Activity activity) {
        Intent intent = activity.getIntent();
        // Yields null when the Intent has no "orderNo" extra, and the matching factory then
        // throws.
        String strOrderNo = intent.getStringExtra("orderNo");
        return strOrderNo;
    }
}
