/*
 * Dagger factory for the "openId" String: get() takes the Activity from its provider and hands it
 * to PhoneBindModule.provideOpenId through proxyProvideOpenId, which throws on null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the "openId" extra of the phone binding screen, read from the screen's activity each time.
 */
public final class PhoneBindModule_ProvideOpenIdFactory implements Factory<String> {
    /**
     * Looked up on each get(), so the factory keeps no Activity reference of its own.
     */
    private final Provider<Activity> activityProvider;

    public PhoneBindModule_ProvideOpenIdFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return provideInstance(activityProvider);
    }

    public static String provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideOpenId(activityProvider.get());
    }

    public static PhoneBindModule_ProvideOpenIdFactory create(Provider<Activity> activityProvider) {
        return new PhoneBindModule_ProvideOpenIdFactory(activityProvider);
    }

    public static String proxyProvideOpenId(Activity activity) {
        // PhoneBindModule.extra never returns null, so this check does not fire as the module
        // stands.
        return Preconditions.checkNotNull(
                PhoneBindModule.provideOpenId(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
