/*
 * Supplies an Integer position for injection by fetching the Activity from activityProvider on
 * each get() and calling PhotoPreviewModule.provideIntPosition with it.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoPreviewModule_ProvideIntPositionFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public PhotoPreviewModule_ProvideIntPositionFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntPosition(activityProvider.get());
  }

  public static PhotoPreviewModule_ProvideIntPositionFactory create(
      Provider<Activity> activityProvider) {
    return new PhotoPreviewModule_ProvideIntPositionFactory(activityProvider);
  }

  /**
   * The return type is boxed, so the module method can yield null; that case throws
   * NullPointerException with the message below, while any int value, including 0 or negatives,
   * passes.
   */
  public static Integer proxyProvideIntPosition(Activity activity) {
    return Preconditions.checkNotNull(
        PhotoPreviewModule.provideIntPosition(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
