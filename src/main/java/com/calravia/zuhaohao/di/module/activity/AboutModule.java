/*
 * Binds AboutActivity to the plain Activity type inside its activity scope and pulls in
 * ActivityModule's bindings through includes.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;

import dagger.Binds;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AboutModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AboutActivity aboutActivity);
}
