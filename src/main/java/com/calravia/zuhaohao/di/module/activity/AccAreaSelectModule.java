/*
 * Binds AccAreaSelectActivity as Activity and provides, once per activity scope, the "id" extra
 * from the Intent that started it.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {ActivityModule.class})
public abstract class AccAreaSelectModule {

    @ActivityScoped
    @Provides
    static String provideStringId(Activity activity) {
        // A missing extra yields null, which the generated factory rejects with a
        // NullPointerException.
        return activity.getIntent().getStringExtra("id");
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccAreaSelectActivity activity);
}
