/*
 * Produces the Integer bound in OrderAllSellerModule. It takes the Activity from the provider and
 * passes it to OrderAllSellerModule.provideIntegerType, working the value out again on every
 * get().
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderAllSellerModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  /**
   * The factory holds this provider and reads it once per call.
   */
  private final Provider<Activity> activityProvider;

  public OrderAllSellerModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static OrderAllSellerModule_ProvideIntegerTypeFactory create(
      Provider<Activity> activityProvider) {
    return new OrderAllSellerModule_ProvideIntegerTypeFactory(activityProvider);
  }

  public static Integer proxyProvideIntegerType(Activity activity) {
    // The module method must return a non-null Integer; a null result throws NullPointerException
    // here with the message below.
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideIntegerType(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
