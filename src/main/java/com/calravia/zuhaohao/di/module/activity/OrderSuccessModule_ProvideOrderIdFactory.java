/*
 * Supplies the order id String by taking the Activity from activityProvider on every get() and
 * running OrderSuccessModule.provideOrderId on it; the result is not cached here.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderSuccessModule_ProvideOrderIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderSuccessModule_ProvideOrderIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderId(activityProvider.get());
  }

  public static OrderSuccessModule_ProvideOrderIdFactory create(Provider<Activity> activityProvider) {
    return new OrderSuccessModule_ProvideOrderIdFactory(activityProvider);
  }

  /**
   * Rejects a null id with a NullPointerException carrying the message below, so injection fails
   * when the value is created rather than leaving a null field.
   */
  public static String proxyProvideOrderId(Activity activity) {
    return Preconditions.checkNotNull(
        OrderSuccessModule.provideOrderId(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
