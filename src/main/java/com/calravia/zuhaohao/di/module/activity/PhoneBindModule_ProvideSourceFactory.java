/*
 * Dagger factory for the "source" String: get() takes the Activity from its provider and hands it
 * to PhoneBindModule.provideSource through proxyProvideSource, which throws on null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the "source" extra of the phone binding screen, read from the screen's activity each time.
 */
public final class PhoneBindModule_ProvideSourceFactory implements Factory<String> {
    /**
     * Looked up on each get(), so the factory keeps no Activity reference of its own.
     */
    private final Provider<Activity> activityProvider;

    public PhoneBindModule_ProvideSourceFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return provideInstance(activityProvider);
    }

    public static String provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideSource(activityProvider.get());
    }

    public static PhoneBindModule_ProvideSourceFactory create(Provider<Activity> activityProvider) {
        return new PhoneBindModule_ProvideSourceFactory(activityProvider);
    }

    public static String proxyProvideSource(Activity activity) {
        // PhoneBindModule.extra never returns null, so this check does not fire as the module
        // stands.
        return Preconditions.checkNotNull(
                PhoneBindModule.provideSource(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
