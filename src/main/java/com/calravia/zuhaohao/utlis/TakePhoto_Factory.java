/*
 * Dagger factory that builds TakePhoto from an Activity provider and an RxPermissions provider.
 * Each call to get pulls fresh values from both providers and constructs a new TakePhoto, with no
 * caching. create wraps the providers in a factory, while newTakePhoto constructs directly from
 * ready instances.
 */
package com.calravia.zuhaohao.utlis;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakePhoto_Factory implements Factory<TakePhoto> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public TakePhoto_Factory(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public TakePhoto get() {
    // Each call returns a separate TakePhoto, so photo state held by one instance is not seen by
    // another.
    return provideInstance(activityProvider, rxPermissionsProvider);
  }

  public static TakePhoto provideInstance(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new TakePhoto(activityProvider.get(), rxPermissionsProvider.get());
  }

  public static TakePhoto_Factory create(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new TakePhoto_Factory(activityProvider, rxPermissionsProvider);
  }

  public static TakePhoto newTakePhoto(Activity context, RxPermissions rxPermissions) {
    return new TakePhoto(context, rxPermissions);
  }
}
