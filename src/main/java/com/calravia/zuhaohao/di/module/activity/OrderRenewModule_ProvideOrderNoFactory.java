/*
 * Provides OrderRenewActivity's order number: get() pulls the Activity from activityProvider and
 * calls OrderRenewModule.provideOrderNo, which reads the "orderNo" Intent extra each time.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderRenewModule_ProvideOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderRenewModule_ProvideOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderNo(activityProvider.get());
  }

  public static OrderRenewModule_ProvideOrderNoFactory create(Provider<Activity> activityProvider) {
    return new OrderRenewModule_ProvideOrderNoFactory(activityProvider);
  }

  /**
   * If the extra was never set, the module returns null and this throws NullPointerException with
   * the message below rather than injecting null.
   */
  public static String proxyProvideOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        OrderRenewModule.provideOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
