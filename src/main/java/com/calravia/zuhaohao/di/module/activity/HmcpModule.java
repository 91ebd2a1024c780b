package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;

import dagger.Binds;

/**
 * Dagger module of HmcpActivity (cloud game); the screen reads its extras itself.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class HmcpModule {

    /**
     * Scoped, so one activity instance serves all Activity dependencies of the cloud game screen.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(HmcpActivity activity);
}
