/*
 * Supplies a LayoutInflater for AccSearchActivity by fetching the Activity and calling
 * AccSearchModule.provideLayoutInflater. get() runs through provideInstance to
 * proxyProvideLayoutInflater, and the result passes a null check.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccSearchModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public AccSearchModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached; every call returns what the module method gives for the current activity.
   */
  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  /**
   * create() only stores the provider; the activity is fetched here.
   */
  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static AccSearchModule_ProvideLayoutInflaterFactory create(Provider<Activity> activityProvider) {
    return new AccSearchModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    return Preconditions.checkNotNull(
        AccSearchModule.provideLayoutInflater(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
