package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;

import dagger.Binds;

/**
 * This only binds the debug test screen as Activity; ActivityModule gives its RxPermissions and Context.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class TestModule {
    /**
     * Scoped, so one activity instance serves all Activity dependencies of the test screen.
     */
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(TestActivity activity);
}
