/*
 * Binds HeroSerchActivity as the Activity within its scope and includes ActivityModule; no other
 * bindings are declared here.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public interface HeroSerchModule {
    @Binds
    @ActivityScoped
    Activity bindActivity(HeroSerchActivity activity);
}
