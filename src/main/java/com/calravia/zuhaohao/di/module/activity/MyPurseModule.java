/*
 * Binds MyPurseActivity as the plain Activity for its component, alongside the bindings
 * ActivityModule contributes.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class MyPurseModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(MyPurseActivity activity);
}
