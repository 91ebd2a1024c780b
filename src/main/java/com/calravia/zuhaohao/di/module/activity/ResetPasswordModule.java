/*
 * Binds ResetPasswordActivity as the activity-scoped Activity and includes ActivityModule; the
 * module declares no other bindings.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class ResetPasswordModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(ResetPasswordActivity activity);
}
