/*
 * Dagger factory for the id String of AccRDetailActivity. Each get() obtains the Activity from
 * activityProvider, reads the "id" extra via AccRDetailModule.provideStringId, and returns it only
 * if checkNotNull passes. An Activity started without the extra makes injection throw a
 * NullPointerException with the @Provides message.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccRDetailModule_ProvideStringIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccRDetailModule_ProvideStringIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringId(activityProvider.get());
  }

  public static AccRDetailModule_ProvideStringIdFactory create(
      Provider<Activity> activityProvider) {
    return new AccRDetailModule_ProvideStringIdFactory(activityProvider);
  }

  public static String proxyProvideStringId(Activity activity) {
    return Preconditions.checkNotNull(
        AccRDetailModule.provideStringId(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
