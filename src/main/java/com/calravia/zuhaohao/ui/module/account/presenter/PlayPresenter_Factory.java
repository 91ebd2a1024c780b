/*
 * Builds PlayPresenter objects from six dependencies: the API service, a user helper, two string
 * lists, a NoDataView and a dialog helper. The constructor stores each provider unchanged. Every
 * get resolves all six at that moment and passes them in constructor order. The static create and
 * newPlayPresenter offer the same two routes, with and without providers.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PlayPresenter_Factory implements Factory<PlayPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * The two List<String> providers share one type, so only their position tells them apart.
   * Swapping sortListProvider and sortList1Provider here or at a call site would still compile,
   * but each list would reach the other parameter.
   */
  private final Provider<List<String>> sortListProvider;

  private final Provider<List<String>> sortList1Provider;

  private final Provider<NoDataView> noDataViewProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public PlayPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider, Provider<NoDataView> noDataViewProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.sortListProvider = sortListProvider;
    this.sortList1Provider = sortList1Provider;
    this.noDataViewProvider = noDataViewProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public PlayPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, sortListProvider, sortList1Provider, noDataViewProvider, dialogUtilsProvider);
  }

  public static PlayPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider, Provider<NoDataView> noDataViewProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Arguments follow PlayPresenter's constructor order. Each provider is asked once per call, so
    // the presenter gets whatever each provider returns at that moment.
    return new PlayPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), sortListProvider.get(), sortList1Provider.get(), noDataViewProvider.get(), dialogUtilsProvider.get());
  }

  public static PlayPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider, Provider<NoDataView> noDataViewProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new PlayPresenter_Factory(apiServiceProvider, userBeanHelpProvider, sortListProvider, sortList1Provider, noDataViewProvider, dialogUtilsProvider);
  }

  public static PlayPresenter newPlayPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, List<String> sortList, List<String> sortList1,
      NoDataView noDataView, AlertDialogUtils dialogUtils) {
    return new PlayPresenter(apiService, userBeanHelp, sortList, sortList1, noDataView, dialogUtils);
  }
}
