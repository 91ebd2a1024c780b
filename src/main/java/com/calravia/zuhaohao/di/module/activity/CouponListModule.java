/*
 * Binds CouponListActivity as the Activity for its scope; every other binding it offers comes from
 * the included ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class CouponListModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CouponListActivity activity);
}
