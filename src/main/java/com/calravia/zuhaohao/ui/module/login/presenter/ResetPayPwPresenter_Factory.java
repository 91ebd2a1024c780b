/*
 * Creates ResetPayPwPresenter for Dagger by resolving an ApiService provider and a UserBeanHelp
 * provider and passing both to the constructor.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPayPwPresenter_Factory implements Factory<ResetPayPwPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Resolved on each get, alongside apiServiceProvider; whether the same UserBeanHelp comes back
   * depends on how its provider is bound.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public ResetPayPwPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public ResetPayPwPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static ResetPayPwPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // Arguments are resolved left to right, ApiService first, in the same order as the
    // constructor's parameters.
    return new ResetPayPwPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static ResetPayPwPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new ResetPayPwPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static ResetPayPwPresenter newResetPayPwPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp) {
    // Direct construction path for callers that already hold both dependencies.
    return new ResetPayPwPresenter(apiService, userBeanHelp);
  }
}
