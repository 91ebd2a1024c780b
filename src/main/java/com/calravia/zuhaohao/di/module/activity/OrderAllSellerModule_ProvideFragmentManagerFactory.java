/*
 * Supplies a FragmentManager by reading an Activity from the provider and passing it to
 * OrderAllSellerModule.provideFragmentManager. get() and provideInstance share that path, and
 * create() returns a new factory around the given provider.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderAllSellerModule_ProvideFragmentManagerFactory
    implements Factory<FragmentManager> {
  /**
   * This provider is asked for the Activity on every get(), so the factory never keeps a
   * FragmentManager between calls.
   */
  private final Provider<Activity> activityProvider;

  public OrderAllSellerModule_ProvideFragmentManagerFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static OrderAllSellerModule_ProvideFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new OrderAllSellerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(Activity activity) {
    // A null FragmentManager from the module throws NullPointerException here, with the message
    // below, instead of reaching the injected class.
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
