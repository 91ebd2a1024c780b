/*
 * Dagger factory that builds WelcomeActivityPresenter from providers of its three constructor
 * arguments: an ApiService, a UserBeanHelp and an RxPermissions.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The constructor it calls is package-private, so this factory must stay in the same package as
 * the presenter.
 */
public final class WelcomeActivityPresenter_Factory implements Factory<WelcomeActivityPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public WelcomeActivityPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public WelcomeActivityPresenter get() {
    // Each call makes a new presenter, and that construction also writes the user fields to
    // preferences when logged in. Sharing one instance depends on the injection binding, not on
    // this factory.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, rxPermissionsProvider);
  }

  public static WelcomeActivityPresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    // The arguments are resolved in constructor order: ApiService, UserBeanHelp, RxPermissions.
    return new WelcomeActivityPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), rxPermissionsProvider.get());
  }

  public static WelcomeActivityPresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new WelcomeActivityPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, rxPermissionsProvider);
  }

  /**
   * Builds the presenter directly from instances that have already been resolved.
   */
  public static WelcomeActivityPresenter newWelcomeActivityPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, RxPermissions rxPermissions) {
    return new WelcomeActivityPresenter(apiService, userBeanHelp, rxPermissions);
  }
}
