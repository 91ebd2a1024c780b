/*
 * Builds AccUpGoodsPresenter objects for Dagger by taking a UserBeanHelp, an ApiService and an
 * AlertDialogUtils from three providers and passing them to the presenter's constructor. get()
 * hands off to the static provideInstance. create wraps the providers in a factory.
 * newAccUpGoodsPresenter skips providers and builds from ready instances.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccUpGoodsPresenter_Factory implements Factory<AccUpGoodsPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccUpGoodsPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccUpGoodsPresenter get() {
    // Nothing is cached here, so each get() builds a new presenter and asks every provider again;
    // whether the dependencies are shared depends on the providers' scope.
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static AccUpGoodsPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Providers are read in constructor argument order: user helper, API service, then dialog
    // utility.
    return new AccUpGoodsPresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  public static AccUpGoodsPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccUpGoodsPresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  /**
   * Gives callers that already hold the three dependencies a way to build the presenter without
   * wrapping them in providers.
   */
  public static AccUpGoodsPresenter newAccUpGoodsPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService, AlertDialogUtils dialogUtils) {
    return new AccUpGoodsPresenter(userBeanHelp, apiService, dialogUtils);
  }
}
