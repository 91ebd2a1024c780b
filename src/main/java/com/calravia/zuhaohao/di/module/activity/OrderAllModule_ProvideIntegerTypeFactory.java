/*
 * Produces the Integer bound in OrderAllModule. It reads the Activity from its provider and passes
 * it to OrderAllModule.provideIntegerType, working the value out again on each get().
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderAllModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  /**
   * The Activity provider is held by the factory and read once per call.
   */
  private final Provider<Activity> activityProvider;

  public OrderAllModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static OrderAllModule_ProvideIntegerTypeFactory create(
      Provider<Activity> activityProvider) {
    return new OrderAllModule_ProvideIntegerTypeFactory(activityProvider);
  }

  public static Integer proxyProvideIntegerType(Activity activity) {
    // A null result fails here with NullPointerException instead of being injected, so the module
    // method has to return a non-null Integer.
    return Preconditions.checkNotNull(
        OrderAllModule.provideIntegerType(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
