/*
 * Supplies the String bound in OrderDetailModule under the name order number. Each get() takes the
 * Activity from the provider and passes it to OrderDetailModule.provideStringOrderNo, so the value
 * is read again per call.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_ProvideStringOrderNoFactory implements Factory<String> {
  /**
   * The factory holds this provider and reads the Activity from it each time.
   */
  private final Provider<Activity> activityProvider;

  public OrderDetailModule_ProvideStringOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringOrderNo(activityProvider.get());
  }

  public static OrderDetailModule_ProvideStringOrderNoFactory create(
      Provider<Activity> activityProvider) {
    return new OrderDetailModule_ProvideStringOrderNoFactory(activityProvider);
  }

  public static String proxyProvideStringOrderNo(Activity activity) {
    // A missing value fails here: a null String from the module throws NullPointerException. An
    // empty string is not null, so it passes.
    return Preconditions.checkNotNull(
        OrderDetailModule.provideStringOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
