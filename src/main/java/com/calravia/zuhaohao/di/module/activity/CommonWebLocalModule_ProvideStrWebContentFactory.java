/*
 * Dagger factory for the local web screen's HTML content: get() pulls the Activity from its
 * provider, proxyProvideStrWebContent passes it to CommonWebLocalModule.provideStrWebContent, and
 * a null result is turned into an exception.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the local web screen's webContent extra through CommonWebLocalModule on every get().
 */
public final class CommonWebLocalModule_ProvideStrWebContentFactory implements Factory<String> {
  /**
   * Resolved on each get(), so the factory holds no Activity itself.
   */
  private final Provider<Activity> activityProvider;

  public CommonWebLocalModule_ProvideStrWebContentFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrWebContent(activityProvider.get());
  }

  public static CommonWebLocalModule_ProvideStrWebContentFactory create(
      Provider<Activity> activityProvider) {
    return new CommonWebLocalModule_ProvideStrWebContentFactory(activityProvider);
  }

  public static String proxyProvideStrWebContent(Activity activity) {
    // provideStrWebContent maps a missing extra to an empty string, so this check only fires if
    // that method is changed to return null.
    return Preconditions.checkNotNull(
        CommonWebLocalModule.provideStrWebContent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
