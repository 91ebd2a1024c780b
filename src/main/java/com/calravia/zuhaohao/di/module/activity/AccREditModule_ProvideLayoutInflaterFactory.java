/*
 * Dagger factory for the activity's LayoutInflater. get() takes the Activity from its provider,
 * passes it to AccREditModule.provideLayoutInflater through proxyProvideLayoutInflater, and
 * returns the inflater. The factory keeps no instance, so any per-scope reuse comes from the
 * @ActivityScoped binding and not from this class.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccREditModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public AccREditModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static AccREditModule_ProvideLayoutInflaterFactory create(
      Provider<Activity> activityProvider) {
    return new AccREditModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    // A null inflater causes a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        AccREditModule.provideLayoutInflater(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
