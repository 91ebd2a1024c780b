/*
 * Builds CapturePresenter instances, each given an RxPermissions taken from the held provider.
 * get() goes through provideInstance, which calls the provider once and constructs a new presenter
 * on every call, with no caching. newCapturePresenter skips the provider when the caller already
 * has an RxPermissions.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapturePresenter_Factory implements Factory<CapturePresenter> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  public CapturePresenter_Factory(Provider<RxPermissions> rxPermissionsProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public CapturePresenter get() {
    return provideInstance(rxPermissionsProvider);
  }

  public static CapturePresenter provideInstance(Provider<RxPermissions> rxPermissionsProvider) {
    return new CapturePresenter(rxPermissionsProvider.get());
  }

  public static CapturePresenter_Factory create(Provider<RxPermissions> rxPermissionsProvider) {
    return new CapturePresenter_Factory(rxPermissionsProvider);
  }

  public static CapturePresenter newCapturePresenter(RxPermissions rxPermissions) {
    return new CapturePresenter(rxPermissions);
  }
}
