/*
 * Supplies RxPermissions by fetching the Activity and calling
 * ActivityModule.providesRxPermissions, which wraps the activity as a FragmentActivity. get(),
 * provideInstance and proxyProvidesRxPermissions form one chain with a null check at the end.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvidesRxPermissionsFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(activityProvider);
  }

  public static RxPermissions provideInstance(Provider<Activity> activityProvider) {
    return proxyProvidesRxPermissions(activityProvider.get());
  }

  public static ActivityModule_ProvidesRxPermissionsFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvidesRxPermissionsFactory(activityProvider);
  }

  /**
   * Builds a new RxPermissions on every call. An activity that is not a FragmentActivity fails in
   * the module's cast before the null check is reached.
   */
  public static RxPermissions proxyProvidesRxPermissions(Activity activity) {
    return Preconditions.checkNotNull(
        ActivityModule.providesRxPermissions(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
