/*
 * Registers RightsDetailSellerActivity as the Activity and supplies the order number from its
 * launch Intent, each scoped to the activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.Intent;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class RightsDetailSellerModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(RightsDetailSellerActivity activity);


    @ActivityScoped
    @Provides
    static String provideStrOrderNo(Activity activity) {
        Intent intent = activity.getIntent();
        // Null when the Intent carries no "orderNo" extra, and the factory then throws.
        String orderNo = intent.getStringExtra("orderNo");
        return orderNo;
    }
}
