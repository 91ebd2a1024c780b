/*
 * Dagger factory that builds LoginPresenter instances from five providers: application, API
 * service, user database helper, a Boolean flag and RxPermissions. The providers are stored when
 * the factory is built and queried only when get() runs, so dependencies are resolved when a
 * presenter is created, not when the factory is. create wires up a factory, provideInstance
 * resolves the providers and calls the constructor, and newLoginPresenter takes already-resolved
 * values for callers that hold them directly.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Supplies the Boolean passed to LoginPresenter as isCleanUser; its value is read on each get(),
   * not fixed when the factory is built.
   */
  private final Provider<Boolean> isCleanUserProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public LoginPresenter_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.isCleanUserProvider = isCleanUserProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each call constructs a new LoginPresenter; the factory does not cache the presenter.
    return provideInstance(applicationProvider, apiServiceProvider, userBeanHelpProvider, isCleanUserProvider, rxPermissionsProvider);
  }

  public static LoginPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider, Provider<RxPermissions> rxPermissionsProvider) {
    // Calls get() on each provider in constructor-argument order, so any change to this order must
    // match the LoginPresenter constructor signature.
    return new LoginPresenter(applicationProvider.get(), apiServiceProvider.get(), userBeanHelpProvider.get(), isCleanUserProvider.get(), rxPermissionsProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new LoginPresenter_Factory(applicationProvider, apiServiceProvider, userBeanHelpProvider, isCleanUserProvider, rxPermissionsProvider);
  }

  public static LoginPresenter newLoginPresenter(Application application, ApiService apiService,
      UserBeanHelp userBeanHelp, Boolean isCleanUser, RxPermissions rxPermissions) {
    return new LoginPresenter(application, apiService, userBeanHelp, isCleanUser, rxPermissions);
  }
}
