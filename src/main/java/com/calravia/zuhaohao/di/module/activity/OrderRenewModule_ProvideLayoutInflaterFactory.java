/*
 * Produces a LayoutInflater by taking the Activity from activityProvider on each get() and passing
 * it to OrderRenewModule.provideLayoutInflater; no instance is kept between calls.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderRenewModule_ProvideLayoutInflaterFactory
    implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public OrderRenewModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  /**
   * Split from get() so the same wiring can run from a static call with just a Provider.
   */
  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static OrderRenewModule_ProvideLayoutInflaterFactory create(
      Provider<Activity> activityProvider) {
    return new OrderRenewModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  /**
   * Guards the module result with a null check that throws NullPointerException carrying the
   * message below.
   */
  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    return Preconditions.checkNotNull(
        OrderRenewModule.provideLayoutInflater(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
