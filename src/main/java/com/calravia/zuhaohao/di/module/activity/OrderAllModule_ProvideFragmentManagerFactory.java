/*
 * Supplies a FragmentManager by taking an Activity from the injected provider and passing it to
 * OrderAllModule.provideFragmentManager. get() and the static provideInstance follow the same
 * path, and create() wraps a provider in a new factory.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderAllModule_ProvideFragmentManagerFactory
    implements Factory<FragmentManager> {
  /**
   * This provider is queried again on every get(), so the factory keeps no FragmentManager between
   * calls.
   */
  private final Provider<Activity> activityProvider;

  public OrderAllModule_ProvideFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static OrderAllModule_ProvideFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new OrderAllModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(Activity activity) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        OrderAllModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
