/*
 * Supplies an Integer for injection by taking the Activity from its provider and handing it to
 * AccRListModule.provideIntegerType. get(), provideInstance and proxyProvideIntegerType form one
 * chain with no caching, and a null from the module ends in a NullPointerException.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccRListModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public AccRListModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    // The activity is resolved here, at call time, not when the factory is created.
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static AccRListModule_ProvideIntegerTypeFactory create(Provider<Activity> activityProvider) {
    return new AccRListModule_ProvideIntegerTypeFactory(activityProvider);
  }

  public static Integer proxyProvideIntegerType(Activity activity) {
    return Preconditions.checkNotNull(
        AccRListModule.provideIntegerType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
