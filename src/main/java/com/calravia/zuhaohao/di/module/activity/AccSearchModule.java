/*
 * Binds AccSearchActivity as the Activity for the included ActivityModule and supplies a
 * LayoutInflater built from that activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccSearchModule {


    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity){
        // Using the activity as the context gives inflated views the activity's theme.
        return LayoutInflater.from(activity);
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccSearchActivity activity);
}
