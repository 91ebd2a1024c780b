/*
 * Dagger factory for the withdraw screen's LayoutInflater: get() takes the Activity from its
 * provider, passes it to UserGetMoneyModule.provideLayoutInflater through
 * proxyProvideLayoutInflater, and rejects a null result.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the withdraw screen's LayoutInflater, read from the screen's activity each time.
 */
public final class UserGetMoneyModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
    /**
     * Looked up on each get(), so the factory keeps no Activity reference of its own.
     */
    private final Provider<Activity> activityProvider;

    public UserGetMoneyModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public LayoutInflater get() {
        return provideInstance(activityProvider);
    }

    public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideLayoutInflater(activityProvider.get());
    }

    public static UserGetMoneyModule_ProvideLayoutInflaterFactory create(Provider<Activity> activityProvider) {
        return new UserGetMoneyModule_ProvideLayoutInflaterFactory(activityProvider);
    }

    public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
        // A null inflater throws NullPointerException with this message at injection time instead
        // of reaching the pay-password dialog.
        return Preconditions.checkNotNull(
                UserGetMoneyModule.provideLayoutInflater(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
