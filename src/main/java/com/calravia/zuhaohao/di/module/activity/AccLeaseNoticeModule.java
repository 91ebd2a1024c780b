package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;

import dagger.Binds;

/**
 * Only binds the activity, so ActivityModule's Activity-based bindings resolve to it.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccLeaseNoticeModule {

    /**
     * Scoped to the activity, so every Activity dependency on this screen resolves to this one
     * instance.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccLeaseNoticeActivity activity);
}
