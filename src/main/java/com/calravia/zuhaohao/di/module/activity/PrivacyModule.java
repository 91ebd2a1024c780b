package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;

import dagger.Binds;

/**
 * This only binds the privacy screen as Activity; ActivityModule gives its RxPermissions and Context.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class PrivacyModule {
    /**
     * Scoped, so one activity instance serves all Activity dependencies of the privacy screen.
     */
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(PrivacyActivity activity);
}
