/*
 * Supplies OrderCreatePresenter objects through Dagger's Factory interface from four providers: an
 * API service, a user helper, an outgoing-goods detail bean and a dialog helper. create stores the
 * providers, and get forwards them to provideInstance. provideInstance reads each provider once
 * per call before invoking the constructor. newOrderCreatePresenter takes already built objects
 * instead of providers.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCreatePresenter_Factory implements Factory<OrderCreatePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * This factory does not decide whether each get receives a new detail bean or a shared one; that
   * comes from how this provider is bound.
   */
  private final Provider<OutGoodsDetailBean> detailBeanProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderCreatePresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutGoodsDetailBean> detailBeanProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.detailBeanProvider = detailBeanProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public OrderCreatePresenter get() {
    return provideInstance(
        apiServiceProvider, userBeanHelpProvider, detailBeanProvider, dialogUtilsProvider);
  }

  public static OrderCreatePresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutGoodsDetailBean> detailBeanProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // A new presenter is made on every call. The four get calls run left to right in the
    // constructor's parameter order, with the API service before the user helper, the reverse of
    // the order OrderAllSellerPresenter uses.
    return new OrderCreatePresenter(
        apiServiceProvider.get(),
        userBeanHelpProvider.get(),
        detailBeanProvider.get(),
        dialogUtilsProvider.get());
  }

  public static OrderCreatePresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<OutGoodsDetailBean> detailBeanProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderCreatePresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, detailBeanProvider, dialogUtilsProvider);
  }

  public static OrderCreatePresenter newOrderCreatePresenter(
      ApiService apiService,
      UserBeanHelp userBeanHelp,
      OutGoodsDetailBean detailBean,
      AlertDialogUtils dialogUtils) {
    return new OrderCreatePresenter(apiService, userBeanHelp, detailBean, dialogUtils);
  }
}
