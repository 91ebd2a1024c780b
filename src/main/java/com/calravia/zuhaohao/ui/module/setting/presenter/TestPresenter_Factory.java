/*
 * Builds TestPresenter objects for Dagger from four providers: an API service, a
 * runtime-permissions helper, a user-record helper and a dialog helper. get() hands the stored
 * providers to the static provideInstance, which draws one value from each and passes them to the
 * TestPresenter constructor. create wraps a set of providers in a new factory. newTestPresenter
 * skips providers for callers that already hold the four values.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestPresenter_Factory implements Factory<TestPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Only stores the providers; no provider is called until get() runs, so building the factory
   * does not build any dependency.
   */
  public TestPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public TestPresenter get() {
    // Each call builds a new TestPresenter, and this class caches nothing, so any sharing of
    // dependencies between presenters depends on what the providers return.
    return provideInstance(apiServiceProvider, rxPermissionsProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static TestPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Each provider's get() is called once per presenter, in constructor-argument order, so a
    // provider that creates a value on each call gives every presenter its own instance.
    return new TestPresenter(apiServiceProvider.get(), rxPermissionsProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static TestPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new TestPresenter_Factory(apiServiceProvider, rxPermissionsProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static TestPresenter newTestPresenter(ApiService apiService,
      RxPermissions rxPermissions, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new TestPresenter(apiService, rxPermissions, userBeanHelp, dialogUtils);
  }
}
