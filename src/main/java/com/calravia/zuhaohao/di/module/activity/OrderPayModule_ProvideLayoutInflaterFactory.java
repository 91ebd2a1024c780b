/*
 * Supplies a LayoutInflater for OrderPayModule's graph. Each get() reads the Activity from the
 * provider and passes it to OrderPayModule.provideLayoutInflater, which inflates against that
 * Activity's context.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderPayModule_ProvideLayoutInflaterFactory
    implements Factory<LayoutInflater> {
  /**
   * Queried on every get(). The factory calls the module method each time rather than keeping an
   * inflater.
   */
  private final Provider<Activity> activityProvider;

  public OrderPayModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static OrderPayModule_ProvideLayoutInflaterFactory create(
      Provider<Activity> activityProvider) {
    return new OrderPayModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    // A null inflater from the module throws NullPointerException here, with the message below,
    // rather than being handed to the injected class.
    return Preconditions.checkNotNull(
        OrderPayModule.provideLayoutInflater(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
