/*
 * Builds OrderAllPresenter objects from three providers: user bean help, the API service and the
 * dialog utilities. get passes the stored providers to provideInstance, which pulls one value from
 * each in constructor order. create wraps providers in a new factory, and newOrderAllPresenter
 * builds from ready values.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllPresenter_Factory implements Factory<OrderAllPresenter> {
  /**
   * Only providers are stored, so every get asks them again for values.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderAllPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public OrderAllPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static OrderAllPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The get calls follow the constructor's parameter order (user helper, service, dialog
    // utilities), and a new presenter is built each time.
    return new OrderAllPresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  public static OrderAllPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Nothing is read from the providers here; they are first used when get runs.
    return new OrderAllPresenter_Factory(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static OrderAllPresenter newOrderAllPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
    return new OrderAllPresenter(userBeanHelp, apiService, dialogUtils);
  }
}
