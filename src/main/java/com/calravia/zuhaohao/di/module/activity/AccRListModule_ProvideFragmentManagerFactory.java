/*
 * Supplies a FragmentManager: it fetches the Activity from its provider and passes it to
 * AccRListModule.provideFragmentManager. get() calls provideInstance, which calls
 * proxyProvideFragmentManager. A null result becomes a NullPointerException instead of being
 * returned.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccRListModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public AccRListModule_ProvideFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here: each call fetches the activity again and runs the module method anew.
   */
  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  /**
   * Returns a new factory on each call; the activity is only looked up when get() runs.
   */
  public static AccRListModule_ProvideFragmentManagerFactory create(Provider<Activity> activityProvider) {
    return new AccRListModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(Activity activity) {
    return Preconditions.checkNotNull(
        AccRListModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
