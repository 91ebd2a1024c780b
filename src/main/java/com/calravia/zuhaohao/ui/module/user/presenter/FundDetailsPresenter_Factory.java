/*
 * Builds FundDetailsPresenter objects for Dagger's dependency injection. The factory keeps one
 * provider for UserBeanHelp and one for ApiService. Each get() asks both providers for a value and
 * passes the two results to the presenter's constructor in that order.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundDetailsPresenter_Factory implements Factory<FundDetailsPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FundDetailsPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FundDetailsPresenter get() {
    // Each call builds a new presenter, because nothing is cached here; whether the two
    // dependencies are shared depends on the providers.
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static FundDetailsPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    // UserBeanHelp is resolved first and then ApiService, matching the constructor's parameter
    // order.
    return new FundDetailsPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static FundDetailsPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new FundDetailsPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static FundDetailsPresenter newFundDetailsPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService) {
    // Bypasses the providers, so the caller must pass dependencies that are already resolved.
    return new FundDetailsPresenter(userBeanHelp, apiService);
  }
}
