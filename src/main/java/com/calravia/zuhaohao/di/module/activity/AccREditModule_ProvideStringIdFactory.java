/*
 * Dagger factory for the id String of AccREditActivity. get() pulls the Activity from
 * activityProvider, reads its "id" extra through AccREditModule.provideStringId, and checks the
 * value for null before returning it. If the extra is absent, injection ends in a
 * NullPointerException.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccREditModule_ProvideStringIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccREditModule_ProvideStringIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringId(activityProvider.get());
  }

  public static AccREditModule_ProvideStringIdFactory create(Provider<Activity> activityProvider) {
    return new AccREditModule_ProvideStringIdFactory(activityProvider);
  }

  public static String proxyProvideStringId(Activity activity) {
    return Preconditions.checkNotNull(
        AccREditModule.provideStringId(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
