/*
 * Supplies the search string for AccRListSResultActivity by fetching the Activity and calling
 * AccRListSResultModule.provideSearchStr. get() delegates through provideInstance to
 * proxyProvideSearchStr.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccRListSResultModule_ProvideSearchStrFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccRListSResultModule_ProvideSearchStrFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideSearchStr(activityProvider.get());
  }

  public static AccRListSResultModule_ProvideSearchStrFactory create(Provider<Activity> activityProvider) {
    return new AccRListSResultModule_ProvideSearchStrFactory(activityProvider);
  }

  /**
   * If the intent has no "key" extra, the module returns null. This check then throws a
   * NullPointerException with the message below instead of injecting null.
   */
  public static String proxyProvideSearchStr(Activity activity) {
    return Preconditions.checkNotNull(
        AccRListSResultModule.provideSearchStr(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
