/*
 * Supplies the order number string for AutoStartActivity. Each get() fetches the Activity and
 * reads its "orderNo" extra through AutoStartModule.provideOrderId.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoStartModule_ProvideOrderIdFactory implements Factory<String> {
    private final Provider<Activity> activityProvider;

    public AutoStartModule_ProvideOrderIdFactory(Provider<Activity> activityProvider) {

        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        return provideInstance(activityProvider);
    }

    public static String provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideOrderId(activityProvider.get());
    }

    public static AutoStartModule_ProvideOrderIdFactory create(Provider<Activity> activityProvider) {
        return new AutoStartModule_ProvideOrderIdFactory(activityProvider);
    }

    public static String proxyProvideOrderId(Activity instance) {
        // If the Intent lacks "orderNo", the module returns null and checkNotNull throws a
        // NullPointerException with this message, so the activity must be launched with that extra
        // set.
        return Preconditions.checkNotNull(
                AutoStartModule.provideOrderId(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
