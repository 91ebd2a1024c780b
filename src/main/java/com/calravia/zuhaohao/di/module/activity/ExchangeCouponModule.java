/*
 * Makes ExchangeCouponActivity the Activity binding within its scope and adds nothing beyond what
 * the included ActivityModule supplies.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class ExchangeCouponModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(ExchangeCouponActivity activity);
}
