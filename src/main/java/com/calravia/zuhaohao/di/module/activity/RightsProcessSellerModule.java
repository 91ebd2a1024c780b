/*
 * Registers RightsProcessSellerActivity as the Activity and supplies the order number read from
 * its launch Intent, each scoped to the activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.Intent;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class RightsProcessSellerModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(RightsProcessSellerActivity activity);


    @ActivityScoped
    @Provides
    static String provideStrOrderNo(Activity activity) {
        Intent intent = activity.getIntent();
        // Returns null when the Intent carries no "orderNo" extra; a provider that rejects null
        // would then fail.
        String orderNo = intent.getStringExtra("orderNo");
        return orderNo;
    }
}
