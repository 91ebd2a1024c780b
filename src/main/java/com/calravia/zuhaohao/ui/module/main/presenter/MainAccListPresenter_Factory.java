/*
 * Builds MainAccListPresenter objects for dependency injection by keeping one Provider per
 * constructor argument and resolving them only when a presenter is requested. get() and
 * provideInstance pull a value from each provider and pass the values to the constructor in a
 * fixed order. create wraps a set of providers in a new factory. newMainAccListPresenter skips the
 * providers and takes values that are already resolved. Three of the providers share the type
 * List<String>, so only their position tells severList, sortList and sortList1 apart.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MainAccListPresenter_Factory implements Factory<MainAccListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * This provider and the two sort-list providers have the same generic type, so passing them in
   * the wrong order still compiles but hands the presenter the wrong lists.
   */
  private final Provider<List<String>> severListProvider;

  private final Provider<List<String>> sortListProvider;

  private final Provider<List<String>> sortList1Provider;

  private final Provider<NoDataView> noDataViewProvider;

  public MainAccListPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.severListProvider = severListProvider;
    this.sortListProvider = sortListProvider;
    this.sortList1Provider = sortList1Provider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public MainAccListPresenter get() {
    return provideInstance(
        apiServiceProvider,
        userBeanHelpProvider,
        severListProvider,
        sortListProvider,
        sortList1Provider,
        noDataViewProvider);
  }

  /**
   * The argument order must match the presenter constructor, because the three List<String>
   * parameters cannot be told apart by type. For example, the second list provider always becomes
   * sortList.
   */
  public static MainAccListPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider) {
    return new MainAccListPresenter(
        apiServiceProvider.get(),
        userBeanHelpProvider.get(),
        severListProvider.get(),
        sortListProvider.get(),
        sortList1Provider.get(),
        noDataViewProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get() runs.
   */
  public static MainAccListPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider) {
    return new MainAccListPresenter_Factory(
        apiServiceProvider,
        userBeanHelpProvider,
        severListProvider,
        sortListProvider,
        sortList1Provider,
        noDataViewProvider);
  }

  /**
   * Builds a presenter straight from resolved values, for callers that already hold the
   * dependencies.
   */
  public static MainAccListPresenter newMainAccListPresenter(
      ApiService apiService,
      UserBeanHelp userBeanHelp,
      List<String> severList,
      List<String> sortList,
      List<String> sortList1,
      NoDataView noDataView) {
    return new MainAccListPresenter(
        apiService, userBeanHelp, severList, sortList, sortList1, noDataView);
  }
}
