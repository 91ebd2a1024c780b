/*
 * Supplies the order number as an injectable String: each get() asks activityProvider for the
 * current Activity and hands it to OrderPayModule.provideOrderNo, so no result is cached here.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderPayModule_ProvideOrderNoFactory implements Factory<String> {
  /**
   * Source of the Activity; it is queried once per get() and the Activity itself is never stored.
   */
  private final Provider<Activity> activityProvider;

  public OrderPayModule_ProvideOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderNo(activityProvider.get());
  }

  public static OrderPayModule_ProvideOrderNoFactory create(Provider<Activity> activityProvider) {
    return new OrderPayModule_ProvideOrderNoFactory(activityProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with this message instead of
   * reaching the injected field.
   */
  public static String proxyProvideOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        OrderPayModule.provideOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
