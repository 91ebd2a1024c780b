/*
 * Supplies the "isCleanUser" flag for LoginActivity. Each get() fetches the Activity, calls
 * LoginModule.provideStrIsCleanUser and then checks the boxed result.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideStrIsCleanUserFactory implements Factory<Boolean> {
    private final Provider<Activity> activityProvider;

    public LoginModule_ProvideStrIsCleanUserFactory(Provider<Activity> activityProvider) {

        this.activityProvider = activityProvider;
    }

    @Override
    public Boolean get() {
        return provideInstance(activityProvider);
    }

    /**
     * Being static, provideInstance lets code that holds only a provider resolve the value without
     * constructing this factory.
     */
    public static Boolean provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideStrIsCleanUser(activityProvider.get());
    }

    public static LoginModule_ProvideStrIsCleanUserFactory create(Provider<Activity> activityProvider) {
        return new LoginModule_ProvideStrIsCleanUserFactory(activityProvider);
    }

    public static Boolean proxyProvideStrIsCleanUser(Activity instance) {
        // The module autoboxes a primitive from getBooleanExtra, which defaults to false, so the
        // value is never null and this check always passes.
        return Preconditions.checkNotNull(
                LoginModule.provideStrIsCleanUser(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
