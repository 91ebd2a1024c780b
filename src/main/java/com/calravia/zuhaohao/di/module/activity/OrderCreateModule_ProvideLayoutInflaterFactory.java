/*
 * Supplies a LayoutInflater by taking the Activity from the provider and calling
 * OrderCreateModule.provideLayoutInflater, which inflates against that Activity's context.
 * create() wraps a provider, and get() and provideInstance take the same path.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCreateModule_ProvideLayoutInflaterFactory
    implements Factory<LayoutInflater> {
  /**
   * Read on every get(). The factory itself does not cache; it calls the module method each time.
   */
  private final Provider<Activity> activityProvider;

  public OrderCreateModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static OrderCreateModule_ProvideLayoutInflaterFactory create(
      Provider<Activity> activityProvider) {
    return new OrderCreateModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    // Null is never expected here, but if the module returned null, this would throw
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        OrderCreateModule.provideLayoutInflater(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
