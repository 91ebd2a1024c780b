package com.calravia.zuhaohao.utlis;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that creates an AlertDialogUtils for the injected Activity.
 */
public final class AlertDialogUtils_Factory implements Factory<AlertDialogUtils> {
  private final Provider<Activity> activityProvider;

  public AlertDialogUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialogUtils get() {
    // Each get() builds a new instance. There is no caching or scoping here.
    return provideInstance(activityProvider);
  }

  /**
   * Asks the Provider for an Activity on every call, so each instance gets whatever Activity it
   * yields at that moment.
   */
  public static AlertDialogUtils provideInstance(Provider<Activity> activityProvider) {
    return new AlertDialogUtils(activityProvider.get());
  }

  /**
   * Keeps the Provider without calling it; no Activity is needed until get().
   */
  public static AlertDialogUtils_Factory create(Provider<Activity> activityProvider) {
    return new AlertDialogUtils_Factory(activityProvider);
  }

  /**
   * Builds an instance directly from an Activity, bypassing the Provider.
   */
  public static AlertDialogUtils newAlertDialogUtils(Activity activity) {
    return new AlertDialogUtils(activity);
  }
}
