/*
 * Dagger module for the phone binding screen: it binds PhoneBindActivity as the Activity and
 * derives three qualified Strings from its launch intent through one shared helper, each kept for
 * the life of the activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * The third-party account to bind a phone to: extras "openId", "unionId" and "source" (empty
 * when absent).
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class PhoneBindModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(PhoneBindActivity activity);

    @ActivityScoped
    @Provides
    @QualifierType("openId")
    static String provideOpenId(Activity activity) {
        return extra(activity, "openId");
    }

    @ActivityScoped
    @Provides
    @QualifierType("unionId")
    static String provideUnionId(Activity activity) {
        return extra(activity, "unionId");
    }

    @ActivityScoped
    @Provides
    @QualifierType("source")
    static String provideSource(Activity activity) {
        return extra(activity, "source");
    }

    private static String extra(Activity activity, String name) {
        String value = activity.getIntent().getStringExtra(name);
        // Null becomes an empty string because the Dagger factories reject null from these
        // methods; an intent without "unionId" yields "" instead of a crash.
        return value == null ? "" : value;
    }
}
