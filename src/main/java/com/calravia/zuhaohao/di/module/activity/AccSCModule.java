package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;

import dagger.Binds;

/**
 * Favourites screen module. It only binds the screen as the Activity of ActivityModule.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccSCModule {
    /**
     * Scoped, so one activity instance serves all Activity dependencies of the favourites screen.
     */
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AccSCActivity activity);
}
