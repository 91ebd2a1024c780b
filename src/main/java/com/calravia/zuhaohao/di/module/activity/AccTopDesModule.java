package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;

import dagger.Binds;

/**
 * Only binds the activity, so ActivityModule's Activity-based bindings resolve to it.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccTopDesModule {

    /**
     * Every Activity dependency on this screen resolves to the injected AccTopDesActivity itself.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccTopDesActivity activity);
}
