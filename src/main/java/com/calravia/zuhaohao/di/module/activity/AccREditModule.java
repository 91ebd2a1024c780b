/*
 * Binds AccREditActivity as Activity and derives two activity-scoped values from it: the "id"
 * extra of the launching Intent and a LayoutInflater built from the activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccREditModule {

    @ActivityScoped
    @Provides
    static String provideStringId(Activity activity) {
        // A missing "id" extra gives null, which the generated factory rejects.
        return activity.getIntent().getStringExtra("id");
    }

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        // Because the activity is the context, views inflated with this inflater use the
        // activity's theme.
        return LayoutInflater.from(activity);
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccREditActivity activity);
}
