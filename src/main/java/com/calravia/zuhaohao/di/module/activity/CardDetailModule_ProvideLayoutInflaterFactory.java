/*
 * Supplies the LayoutInflater for CardDetailActivity. get() and provideInstance fetch the
 * Activity, then proxyProvideLayoutInflater calls CardDetailModule.provideLayoutInflater and
 * rejects a null result. create wraps an Activity provider, and nothing is resolved until get()
 * runs.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
    private final Provider<Activity> activityProvider;

    public CardDetailModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {

        this.activityProvider = activityProvider;
    }

    @Override
    public LayoutInflater get() {
        return provideInstance(activityProvider);
    }

    public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideLayoutInflater(activityProvider.get());
    }

    public static CardDetailModule_ProvideLayoutInflaterFactory create(Provider<Activity> activityProvider) {
        return new CardDetailModule_ProvideLayoutInflaterFactory(activityProvider);
    }

    public static LayoutInflater proxyProvideLayoutInflater(Activity instance) {
        // Any null from the module method becomes a NullPointerException here instead of reaching
        // an injected field.
        return Preconditions.checkNotNull(
                CardDetailModule.provideLayoutInflater(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
