/*
 * Builds MainCollectionPresenter objects for dependency injection, with one Provider each for
 * ApiService, UserBeanHelp and NoDataView. get() and provideInstance resolve the three providers
 * and call the presenter constructor. create only stores providers, and newMainCollectionPresenter
 * takes values that are already resolved.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCollectionPresenter_Factory implements Factory<MainCollectionPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<NoDataView> noDataViewProvider;

  public MainCollectionPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public MainCollectionPresenter get() {
    // Each call resolves every provider again and builds a new presenter. Whether the presenters
    // share an ApiService, UserBeanHelp or NoDataView depends on the providers.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  public static MainCollectionPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    // The presenter constructor sets the NoDataView's message and click handling, so each
    // NoDataView passed in is changed by the presenter that receives it.
    return new MainCollectionPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), noDataViewProvider.get());
  }

  public static MainCollectionPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new MainCollectionPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, with no provider lookup.
   */
  public static MainCollectionPresenter newMainCollectionPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
    return new MainCollectionPresenter(apiService, userBeanHelp, noDataView);
  }
}
