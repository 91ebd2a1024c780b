/*
 * Supplies AccDetailPresenter instances through Dagger's Factory interface. The constructor stores
 * four providers, and get() delegates to provideInstance, which draws one value from each and
 * builds a new presenter. create() wraps providers in a factory, while newAccDetailPresenter skips
 * providers for callers that already hold the four values.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccDetailPresenter_Factory implements Factory<AccDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<String> idProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Providers are stored as given without checks, so a null one only surfaces as a
   * NullPointerException when get() runs.
   */
  public AccDetailPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.idProvider = idProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccDetailPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, idProvider, dialogUtilsProvider);
  }

  public static AccDetailPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Arguments are fetched in constructor order: API service, user helper, id, then dialog
    // helper. If any provider throws, no presenter is built.
    return new AccDetailPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), idProvider.get(), dialogUtilsProvider.get());
  }

  public static AccDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccDetailPresenter_Factory(apiServiceProvider, userBeanHelpProvider, idProvider, dialogUtilsProvider);
  }

  public static AccDetailPresenter newAccDetailPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, String id, AlertDialogUtils dialogUtils) {
    return new AccDetailPresenter(apiService, userBeanHelp, id, dialogUtils);
  }
}
