/*
 * Binds InscriptionsSerchActivity as the scoped Activity; this binding and the included
 * ActivityModule are its whole contribution to the graph.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public interface InscriptionsSerchModule {
    @Binds
    @ActivityScoped
    Activity bindActivity(InscriptionsSerchActivity activity);
}
