/*
 * Binds AccRListSResultActivity as the Activity for ActivityModule and supplies the search string
 * from the launching intent.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccRListSResultModule {
    @ActivityScoped
    @Provides
    static String provideSearchStr(Activity activity) {
        // Gives null when the intent has no "key" extra; the factory's null check then throws a
        // NullPointerException.
        return activity.getIntent().getStringExtra("key");
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRListSResultActivity activity);
}
