/*
 * Hands out the RightsApplySeller order number: get() asks activityProvider for the Activity and
 * passes it to RightsApplySellerModule.provideStrOrderNo, which reads the Intent extra on every
 * call.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RightsApplySellerModule_ProvideStrOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public RightsApplySellerModule_ProvideStrOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * Gives the same result as get(), but can be called statically with only a Provider.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrOrderNo(activityProvider.get());
  }

  public static RightsApplySellerModule_ProvideStrOrderNoFactory create(
      Provider<Activity> activityProvider) {
    return new RightsApplySellerModule_ProvideStrOrderNoFactory(activityProvider);
  }

  /**
   * A missing extra makes the module return null, which this turns into a NullPointerException
   * with the message below.
   */
  public static String proxyProvideStrOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        RightsApplySellerModule.provideStrOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
