/*
 * Dagger factory for the local web screen's title: get() pulls the Activity from its provider,
 * proxyProvideStrTitle passes it to CommonWebLocalModule.provideStrTitle, and a null result is
 * turned into an exception.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the local web screen's title extra through CommonWebLocalModule on every get().
 */
public final class CommonWebLocalModule_ProvideStrTitleFactory implements Factory<String> {
  /**
   * Resolved on each get(), so the factory holds no Activity itself.
   */
  private final Provider<Activity> activityProvider;

  public CommonWebLocalModule_ProvideStrTitleFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrTitle(activityProvider.get());
  }

  public static CommonWebLocalModule_ProvideStrTitleFactory create(
      Provider<Activity> activityProvider) {
    return new CommonWebLocalModule_ProvideStrTitleFactory(activityProvider);
  }

  public static String proxyProvideStrTitle(Activity activity) {
    // provideStrTitle already maps a missing extra to an empty string, so this check only fires if
    // that method is changed to return null.
    return Preconditions.checkNotNull(
        CommonWebLocalModule.provideStrTitle(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
