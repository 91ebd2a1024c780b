/*
 * Dagger factory for the "unionId" String: get() takes the Activity from its provider and hands it
 * to PhoneBindModule.provideUnionId through proxyProvideUnionId, which throws on null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the "unionId" extra of the phone binding screen, read from the screen's activity each time.
 */
public final class PhoneBindModule_ProvideUnionIdFactory implements Factory<String> {
    /**
     * Looked up on each get(), so the factory keeps no Activity reference of its own.
     */
    private final Provider<Activity> activityProvider;

    public PhoneBindModule_ProvideUnionIdFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return provideInstance(activityProvider);
    }

    public static String provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideUnionId(activityProvider.get());
    }

    public static PhoneBindModule_ProvideUnionIdFactory create(Provider<Activity> activityProvider) {
        return new PhoneBindModule_ProvideUnionIdFactory(activityProvider);
    }

    public static String proxyProvideUnionId(Activity activity) {
        // PhoneBindModule.extra never returns null, so this check does not fire as the module
        // stands.
        return Preconditions.checkNotNull(
                PhoneBindModule.provideUnionId(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
