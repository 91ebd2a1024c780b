/*
 * Binds CardDetailActivity as the scoped Activity and supplies a LayoutInflater created from it,
 * so inflated views use that activity's context and theme.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class CardDetailModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CardDetailActivity activity);

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
