package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * Dagger module of OrderSuccessActivity: the clipboard for the copy buttons and the "orderNo" extra
 * (the activity reads "isCardSucc" itself).
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class OrderSuccessModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderSuccessActivity activity);

    @ActivityScoped
    @Provides
    static ClipboardManager provideClipboardManager(Activity activity) {
        // getSystemService returns Object, hence the cast to ClipboardManager.
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * The "orderNo" extra; the generated factory refuses a missing one.
     */
    @ActivityScoped
    @Provides
    static String provideOrderId(Activity activity) {
        // Named provideOrderId, yet it reads the "orderNo" extra, the same key as
        // OrderDetailModule.
        return activity.getIntent().getStringExtra("orderNo");
    }
}
