/*
 * Supplies the web URL string for CommonAgentWebActivity. get() obtains the Activity from the
 * provider, and proxyProvideStrWebContent reads its "webUrl" extra through the module and then
 * checks it.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAgentWebModule_ProvideStrWebContentFactory implements Factory<String> {
    private final Provider<Activity> activityProvider;

    public CommonAgentWebModule_ProvideStrWebContentFactory(
            Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return provideInstance(activityProvider);
    }

    public static String provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideStrWebContent(activityProvider.get());
    }

    public static CommonAgentWebModule_ProvideStrWebContentFactory create(
            Provider<Activity> activityProvider) {
        return new CommonAgentWebModule_ProvideStrWebContentFactory(activityProvider);
    }

    public static String proxyProvideStrWebContent(Activity instance) {
        // An Intent without "webUrl" makes provideStrWebContent return null, and this check then
        // throws a NullPointerException, so the activity must be started with that extra.
        return Preconditions.checkNotNull(
                CommonAgentWebModule.provideStrWebContent(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
