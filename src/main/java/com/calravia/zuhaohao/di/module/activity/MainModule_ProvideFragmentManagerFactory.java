/*
 * Supplies the main screen's FragmentManager. get() resolves the Activity provider on each call
 * and passes it to MainModule.provideFragmentManager, which casts it and reads its support
 * FragmentManager.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  /**
   * Only stores the provider; the Activity is not touched until get() runs.
   */
  public MainModule_ProvideFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static MainModule_ProvideFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new MainModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(Activity activity) {
    return Preconditions.checkNotNull(
        MainModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
