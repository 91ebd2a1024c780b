/*
 * Dagger Factory for AccTopPresenter. It keeps providers for UserBeanHelp, ApiService and
 * NoDataView, and on each get it pulls one value from each provider and builds a new presenter.
 * create wraps the providers in a factory. provideInstance does the same build without a factory
 * instance. newAccTopPresenter takes values that are already resolved.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccTopPresenter_Factory implements Factory<AccTopPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<NoDataView> noDataViewProvider;

  public AccTopPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<NoDataView> noDataViewProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public AccTopPresenter get() {
    // Builds a new presenter on every call; whether its dependencies are shared depends on how
    // each provider is scoped.
    return provideInstance(userBeanHelpProvider, apiServiceProvider, noDataViewProvider);
  }

  public static AccTopPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<NoDataView> noDataViewProvider) {
    // The providers are queried in constructor argument order: user helper, API service, then
    // no-data view.
    return new AccTopPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), noDataViewProvider.get());
  }

  public static AccTopPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<NoDataView> noDataViewProvider) {
    return new AccTopPresenter_Factory(userBeanHelpProvider, apiServiceProvider, noDataViewProvider);
  }

  public static AccTopPresenter newAccTopPresenter(UserBeanHelp userBeanHelp, ApiService apiService,
      NoDataView noDataView) {
    return new AccTopPresenter(userBeanHelp, apiService, noDataView);
  }
}
