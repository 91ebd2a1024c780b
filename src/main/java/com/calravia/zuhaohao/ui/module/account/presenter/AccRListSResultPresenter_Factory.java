/*
 * Builds AccRListSResultPresenter objects for Dagger from four providers: a UserBeanHelp, an
 * ApiService, a search String and an AlertDialogUtils. get() passes the stored providers to the
 * static provideInstance, which reads each provider again and returns a new presenter on every
 * call. create() wraps a set of providers in a factory, and newAccRListSResultPresenter builds a
 * presenter directly for callers that already hold the four values.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRListSResultPresenter_Factory implements Factory<AccRListSResultPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * The search text is read from this provider only when a presenter is built, not when the
   * factory is created.
   */
  private final Provider<String> searchStrProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccRListSResultPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.searchStrProvider = searchStrProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccRListSResultPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, searchStrProvider, dialogUtilsProvider);
  }

  public static AccRListSResultPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider, Provider<String> searchStrProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The values go to the constructor in its own order: user helper, API service, search string,
    // dialog utility.
    return new AccRListSResultPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), searchStrProvider.get(), dialogUtilsProvider.get());
  }

  public static AccRListSResultPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccRListSResultPresenter_Factory(userBeanHelpProvider, apiServiceProvider, searchStrProvider, dialogUtilsProvider);
  }

  public static AccRListSResultPresenter newAccRListSResultPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService, String searchStr, AlertDialogUtils dialogUtils) {
    return new AccRListSResultPresenter(userBeanHelp, apiService, searchStr, dialogUtils);
  }
}
