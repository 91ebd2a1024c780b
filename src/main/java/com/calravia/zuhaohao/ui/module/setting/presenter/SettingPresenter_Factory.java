/*
 * Builds SettingPresenter instances for Dagger from four providers. get() does no caching of its
 * own: every call pulls fresh values from each provider and constructs a new presenter, so any
 * scoping depends on how this factory is wired. The static helpers let callers build a presenter
 * either from providers or from already-resolved dependencies.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public SettingPresenter_Factory(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.applicationProvider = applicationProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public SettingPresenter get() {
    // Delegates to provideInstance, so get() and the static path build presenters the same way.
    return provideInstance(applicationProvider, userBeanHelpProvider, apiServiceProvider, rxPermissionsProvider);
  }

  public static SettingPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    // Argument order matches the constructor: application, user helper, API service, then
    // permissions.
    return new SettingPresenter(applicationProvider.get(), userBeanHelpProvider.get(), apiServiceProvider.get(), rxPermissionsProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new SettingPresenter_Factory(applicationProvider, userBeanHelpProvider, apiServiceProvider, rxPermissionsProvider);
  }

  /**
   * Bypasses providers for callers that already hold the four dependencies.
   */
  public static SettingPresenter newSettingPresenter(Application application,
      UserBeanHelp userBeanHelp, ApiService apiService, RxPermissions rxPermissions) {
    return new SettingPresenter(application, userBeanHelp, apiService, rxPermissions);
  }
}
