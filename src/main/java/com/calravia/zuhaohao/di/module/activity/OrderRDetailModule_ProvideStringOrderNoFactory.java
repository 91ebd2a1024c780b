/*
 * Hands out the OrderRDetail order number: get() fetches the Activity from activityProvider and
 * runs OrderRDetailModule.provideStringOrderNo on it, reading the Intent again on every call.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderRDetailModule_ProvideStringOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderRDetailModule_ProvideStringOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static path used by get(), so callers holding only a Provider reach the same result without
   * building this factory.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringOrderNo(activityProvider.get());
  }

  public static OrderRDetailModule_ProvideStringOrderNoFactory create(
      Provider<Activity> activityProvider) {
    return new OrderRDetailModule_ProvideStringOrderNoFactory(activityProvider);
  }

  /**
   * With no "orderNo" extra the module returns null, so this throws NullPointerException with the
   * message below.
   */
  public static String proxyProvideStringOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        OrderRDetailModule.provideStringOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
