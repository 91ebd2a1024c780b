/*
 * Supplies the "isGetNewToken" flag. Each get() pulls the Activity from the provider and hands it
 * to AutoStartModule.provideIsGetNewToken, and the result is boxed to Boolean.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoStartModule_ProvideIsGetNewTokenFactory
        implements Factory<Boolean> {
    private final Provider<Activity> activityProvider;

    public AutoStartModule_ProvideIsGetNewTokenFactory(Provider<Activity> activityProvider) {

        this.activityProvider = activityProvider;
    }

    @Override
    public Boolean get() {
        // Each call reads the Intent again, because this class caches nothing.
        return provideInstance(activityProvider);
    }

    public static Boolean provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideIsGetNewToken(activityProvider.get());
    }

    public static AutoStartModule_ProvideIsGetNewTokenFactory create(Provider<Activity> activityProvider) {
        return new AutoStartModule_ProvideIsGetNewTokenFactory(activityProvider);
    }

    public static boolean proxyProvideIsGetNewToken(Activity instance) {
        // No null check is needed because the module returns a primitive boolean that defaults to
        // false.
        return AutoStartModule.provideIsGetNewToken(instance);
    }
}
