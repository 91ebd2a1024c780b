/*
 * Supplies InscriptionsActivity wherever the scoped Activity is requested, together with whatever
 * the included ActivityModule provides.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public interface InscriptionsModule {
    @Binds
    @ActivityScoped
    Activity bindActivity(InscriptionsActivity activity);
}
