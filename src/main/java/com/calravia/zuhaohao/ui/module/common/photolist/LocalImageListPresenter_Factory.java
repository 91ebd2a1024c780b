/*
 * Builds LocalImageListPresenter objects for dependency injection, taking the RxPermissions they
 * need from a provider. get passes through provideInstance, which asks the provider for a value on
 * every call and builds a new presenter with it. create wraps a provider in a new factory, and
 * newLocalImageListPresenter skips providers and takes an RxPermissions directly.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalImageListPresenter_Factory implements Factory<LocalImageListPresenter> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  public LocalImageListPresenter_Factory(Provider<RxPermissions> rxPermissionsProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public LocalImageListPresenter get() {
    return provideInstance(rxPermissionsProvider);
  }

  public static LocalImageListPresenter provideInstance(
      Provider<RxPermissions> rxPermissionsProvider) {
    return new LocalImageListPresenter(rxPermissionsProvider.get());
  }

  public static LocalImageListPresenter_Factory create(
      Provider<RxPermissions> rxPermissionsProvider) {
    return new LocalImageListPresenter_Factory(rxPermissionsProvider);
  }

  public static LocalImageListPresenter newLocalImageListPresenter(RxPermissions rxPermissions) {
    return new LocalImageListPresenter(rxPermissions);
  }
}
