package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * Dagger module of OrderDetailActivity: the clipboard for the copy buttons and the "orderNo" extra.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class OrderDetailModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderDetailActivity activity);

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
    static String provideStringOrderNo(Activity activity) {
        // Scoped, so the extra is read once per activity and every injection sees that value.
        return activity.getIntent().getStringExtra("orderNo");
    }
}
