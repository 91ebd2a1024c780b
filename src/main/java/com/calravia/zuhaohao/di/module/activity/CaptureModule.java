/*
 * Binds CaptureActivity as the Activity for its scope and pulls in ActivityModule's bindings; it
 * adds nothing else.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class CaptureModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CaptureActivity activity);
}
