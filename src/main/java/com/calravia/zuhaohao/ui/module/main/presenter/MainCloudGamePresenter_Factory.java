/*
 * Supplies MainCloudGamePresenter through constructor injection. get() passes all seven stored
 * providers to provideInstance, which reads each one once and hands the values to the presenter's
 * constructor in a fixed order. create only wraps the providers. newMainCloudGamePresenter builds
 * a presenter from values the caller already holds. Three of the inputs share the type
 * List<String>, so they are told apart only by their position in the argument list.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MainCloudGamePresenter_Factory implements Factory<MainCloudGamePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * This is the first of three List<String> providers. In every constructor and method here, their
   * order must match the presenter constructor's parameter order. Swapping two of them would still
   * compile but would pass the wrong list.
   */
  private final Provider<List<String>> severListProvider;

  private final Provider<List<String>> sortListProvider;

  private final Provider<List<String>> sortList1Provider;

  private final Provider<NoDataView> noDataViewProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public MainCloudGamePresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.severListProvider = severListProvider;
    this.sortListProvider = sortListProvider;
    this.sortList1Provider = sortList1Provider;
    this.noDataViewProvider = noDataViewProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Each call goes through provideInstance, so whether two presenters share an object depends on
   * how the matching provider was bound.
   */
  @Override
  public MainCloudGamePresenter get() {
    return provideInstance(
        apiServiceProvider,
        severListProvider,
        sortListProvider,
        sortList1Provider,
        noDataViewProvider,
        userBeanHelpProvider,
        dialogUtilsProvider);
  }

  public static MainCloudGamePresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The argument order here is the only thing that maps each provider to its constructor
    // parameter.
    return new MainCloudGamePresenter(
        apiServiceProvider.get(),
        severListProvider.get(),
        sortListProvider.get(),
        sortList1Provider.get(),
        noDataViewProvider.get(),
        userBeanHelpProvider.get(),
        dialogUtilsProvider.get());
  }

  public static MainCloudGamePresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new MainCloudGamePresenter_Factory(
        apiServiceProvider,
        severListProvider,
        sortListProvider,
        sortList1Provider,
        noDataViewProvider,
        userBeanHelpProvider,
        dialogUtilsProvider);
  }

  /**
   * No providers are involved here; the caller supplies all seven values directly, in the same
   * order as provideInstance uses.
   */
  public static MainCloudGamePresenter newMainCloudGamePresenter(
      ApiService apiService,
      List<String> severList,
      List<String> sortList,
      List<String> sortList1,
      NoDataView noDataView,
      UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils) {
    return new MainCloudGamePresenter(
        apiService,
        severList,
        sortList,
        sortList1,
        noDataView,
        userBeanHelp,
        dialogUtils);
  }
}
