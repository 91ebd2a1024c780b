/*
 * Dagger factory for the seller rights screen's order number: get() and provideInstance fetch the
 * Activity from the provider, and proxyProvideStrOrderNo passes it to
 * RightsProcessSellerModule.provideStrOrderNo.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the order number of the seller rights process screen; no value is kept between
 * calls.
 */
public final class RightsProcessSellerModule_ProvideStrOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public RightsProcessSellerModule_ProvideStrOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    // The Activity is requested at this moment, so the order number reflects the activity present
    // when get() runs.
    return proxyProvideStrOrderNo(activityProvider.get());
  }

  public static RightsProcessSellerModule_ProvideStrOrderNoFactory create(
      Provider<Activity> activityProvider) {
    return new RightsProcessSellerModule_ProvideStrOrderNoFactory(activityProvider);
  }

  public static String proxyProvideStrOrderNo(Activity activity) {
    // A null order number throws NullPointerException with this message at injection time, so the
    // screen never receives null.
    return Preconditions.checkNotNull(
        RightsProcessSellerModule.provideStrOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
