/*
 * Dagger module that only binds UpdateNickNameActivity as the Activity used by the included
 * ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class UpdateNickNameModule {
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(UpdateNickNameActivity activity);
}
