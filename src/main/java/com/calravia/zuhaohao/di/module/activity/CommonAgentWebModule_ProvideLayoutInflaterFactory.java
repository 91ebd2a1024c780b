/*
 * Supplies the LayoutInflater for CommonAgentWebActivity. Each get() fetches the Activity, calls
 * CommonAgentWebModule.provideLayoutInflater and refuses a null result. The constructor and create
 * only store the Activity provider, so nothing is resolved until get().
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAgentWebModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
    private final Provider<Activity> activityProvider;

    public CommonAgentWebModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public LayoutInflater get() {
        return provideInstance(activityProvider);
    }

    public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideLayoutInflater(activityProvider.get());
    }

    public static CommonAgentWebModule_ProvideLayoutInflaterFactory create(
            Provider<Activity> activityProvider) {
        return new CommonAgentWebModule_ProvideLayoutInflaterFactory(activityProvider);
    }

    public static LayoutInflater proxyProvideLayoutInflater(Activity instance) {
        // A null from the module method surfaces here as a NullPointerException carrying this
        // message, rather than as a later failure where the inflater is used.
        return Preconditions.checkNotNull(
                CommonAgentWebModule.provideLayoutInflater(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
