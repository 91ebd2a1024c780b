/*
 * Supplies the page-source int. Each get() fetches the Activity and passes it to
 * AutoStartModule.providePageSource, which reads the "pageSource" extra.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoStartModule_ProvidePageSourceFactory
        implements Factory<Integer> {
    private final Provider<Activity> activityProvider;

    public AutoStartModule_ProvidePageSourceFactory(Provider<Activity> activityProvider) {

        this.activityProvider = activityProvider;
    }

    @Override
    public Integer get() {
        return provideInstance(activityProvider);
    }

    public static Integer provideInstance(Provider<Activity> activityProvider) {
        return proxyProvidePageSource(activityProvider.get());
    }

    public static AutoStartModule_ProvidePageSourceFactory create(Provider<Activity> activityProvider) {
        return new AutoStartModule_ProvidePageSourceFactory(activityProvider);
    }

    public static int proxyProvidePageSource(Activity instance) {
        // The result is a primitive, so there is no null check; an absent extra gives 0, which
        // provideInstance boxes to Integer.
        return AutoStartModule.providePageSource(instance);
    }
}
