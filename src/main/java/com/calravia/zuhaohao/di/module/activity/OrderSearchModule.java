/*
 * Makes OrderSearchActivity available as the activity-scoped Activity binding and includes
 * ActivityModule; it provides nothing else.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class OrderSearchModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderSearchActivity activity);
}
