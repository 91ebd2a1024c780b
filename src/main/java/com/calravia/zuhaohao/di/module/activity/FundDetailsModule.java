/*
 * Maps the Activity type to FundDetailsActivity for its scope and includes ActivityModule; it
 * declares no other bindings.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class FundDetailsModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(FundDetailsActivity activity);
}
