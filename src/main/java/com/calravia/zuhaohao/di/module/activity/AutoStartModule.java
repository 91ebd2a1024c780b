/*
 * Binds AutoStartActivity as the scoped Activity and reads three values from its launch Intent:
 * the "orderNo" string, a token flag and a page-source int.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public interface AutoStartModule {
    @Binds
    @ActivityScoped
    Activity bindActivity(AutoStartActivity activity);

    @Provides
    @ActivityScoped
    static String provideOrderId(Activity activity) {
        // Returns null when the Intent has no "orderNo" extra, and the order-id factory then
        // throws.
        return activity.getIntent().getStringExtra("orderNo");
    }

    @Provides
    @ActivityScoped
    static boolean provideIsGetNewToken(Activity activity) {
        return activity.getIntent().getBooleanExtra("isGetNewToken", false);
    }

    @Provides
    @ActivityScoped
    static int providePageSource(Activity activity) {
        // A missing "pageSource" extra gives 0.
        return activity.getIntent().getIntExtra("pageSource", 0);
    }
}
