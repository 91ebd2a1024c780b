/*
 * Dagger module for the account search screen: it binds AccRSearchActivity as the Activity that
 * the included ActivityModule builds on, and derives one LayoutInflater from that activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccRSearchModule {

    /**
     * The inflater of the activity, for the game tags of the result.
     */
    @ActivityScoped
    @Provides
    public static LayoutInflater provideLayoutInflater(Activity activity) {
        // Built from the activity, so views inflated with it use the activity's theme; the scope
        // gives one inflater per screen.
        return LayoutInflater.from(activity);
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRSearchActivity activity);
}
