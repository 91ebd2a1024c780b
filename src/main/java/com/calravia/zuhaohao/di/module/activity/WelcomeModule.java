/*
 * Binds WelcomeActivity as the Activity of its subcomponent, one instance per activity scope,
 * alongside the bindings included from ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class WelcomeModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(WelcomeActivity activity);
}
