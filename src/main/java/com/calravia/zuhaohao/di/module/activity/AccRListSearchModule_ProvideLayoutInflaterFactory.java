/*
 * Supplies a LayoutInflater by fetching the Activity from its provider and passing it to
 * AccRListSearchModule.provideLayoutInflater, which wraps LayoutInflater.from. The result is
 * checked for null before it is returned.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccRListSearchModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public AccRListSearchModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * This factory does not cache. The ActivityScoped annotation on the module method is what limits
   * the inflater to one instance per component.
   */
  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static AccRListSearchModule_ProvideLayoutInflaterFactory create(
      Provider<Activity> activityProvider) {
    return new AccRListSearchModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    return Preconditions.checkNotNull(
        AccRListSearchModule.provideLayoutInflater(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
