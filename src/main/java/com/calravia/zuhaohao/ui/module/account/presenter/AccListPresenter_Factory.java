/*
 * Produces AccListPresenter objects from seven providers. get() hands them to provideInstance,
 * which takes one value from each and calls the presenter constructor, returning a new presenter
 * per call. create() builds the factory from providers, and newAccListPresenter takes the values
 * directly. The three List<String> providers share a type, so they are told apart only by their
 * position in each parameter list.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AccListPresenter_Factory implements Factory<AccListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * severListProvider, sortListProvider and sortList1Provider must keep this order in the
   * constructor, create() and provideInstance. Swapping two still compiles but hands one list to
   * another's slot in the presenter.
   */
  private final Provider<List<String>> severListProvider;

  private final Provider<List<String>> sortListProvider;

  private final Provider<List<String>> sortList1Provider;

  private final Provider<NoDataView> noDataViewProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Each provider is stored without a null check, so a null one fails with NullPointerException
   * only when provideInstance dereferences it.
   */
  public AccListPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider, Provider<NoDataView> noDataViewProvider,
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

  @Override
  public AccListPresenter get() {
    return provideInstance(apiServiceProvider, severListProvider, sortListProvider, sortList1Provider, noDataViewProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static AccListPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider, Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Values are drawn left to right in parameter order. For example, if the fifth provider
    // (noDataViewProvider) throws, the first four have already been asked for values and no
    // presenter is returned.
    return new AccListPresenter(apiServiceProvider.get(), severListProvider.get(), sortListProvider.get(), sortList1Provider.get(), noDataViewProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static AccListPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider, Provider<List<String>> sortListProvider,
      Provider<List<String>> sortList1Provider, Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccListPresenter_Factory(apiServiceProvider, severListProvider, sortListProvider, sortList1Provider, noDataViewProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  /**
   * Builds the presenter straight from values, so the list arguments must follow the same
   * positional order as the providers: severList first, then sortList and sortList1.
   */
  public static AccListPresenter newAccListPresenter(ApiService apiService,
      List<String> severList, List<String> sortList, List<String> sortList1, NoDataView noDataView,
      UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new AccListPresenter(apiService, severList, sortList, sortList1, noDataView, userBeanHelp, dialogUtils);
  }
}
