/*
 * Dagger factory for LocalImageListAdapter. get builds a new adapter from the Activity its
 * provider supplies. The static helpers build one from a provider or directly from an Activity.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalImageListAdapter_Factory implements Factory<LocalImageListAdapter> {
  private final Provider<Activity> activityProvider;

  public LocalImageListAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocalImageListAdapter get() {
    return provideInstance(activityProvider);
  }

  public static LocalImageListAdapter provideInstance(Provider<Activity> activityProvider) {
    // There is no caching, so two get calls return two separate adapters.
    return new LocalImageListAdapter(activityProvider.get());
  }

  public static LocalImageListAdapter_Factory create(Provider<Activity> activityProvider) {
    return new LocalImageListAdapter_Factory(activityProvider);
  }

  public static LocalImageListAdapter newLocalImageListAdapter(Activity activity) {
    return new LocalImageListAdapter(activity);
  }
}
