/*
 * Supplies the support FragmentManager for HeroListActivity. Each get() fetches the Activity from
 * its provider and passes it to HeroListModule.provideFragmentManager, which casts it to
 * FragmentActivity. The factory holds only the provider, so create can run before any activity
 * exists.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Describe: Fragment管理器
 */
public final class HeroListModule_ProvideFragmentManagerFactory
        implements Factory<FragmentManager> {
    private final Provider<Activity> activityProvider;

    public HeroListModule_ProvideFragmentManagerFactory(Provider<Activity> activityProvider) {

        this.activityProvider = activityProvider;
    }

    @Override
    public FragmentManager get() {
        return provideInstance(activityProvider);
    }

    public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
        // A provider that returns a non-FragmentActivity fails inside the module's cast before the
        // null check is reached.
        return proxyProvideFragmentManager(activityProvider.get());
    }

    public static HeroListModule_ProvideFragmentManagerFactory create(Provider<Activity> activityProvider) {
        return new HeroListModule_ProvideFragmentManagerFactory(activityProvider);
    }

    public static FragmentManager proxyProvideFragmentManager(Activity instance) {
        // A null from the module method is turned into a NullPointerException with this message
        // instead of being injected.
        return Preconditions.checkNotNull(
                HeroListModule.provideFragmentManager(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
