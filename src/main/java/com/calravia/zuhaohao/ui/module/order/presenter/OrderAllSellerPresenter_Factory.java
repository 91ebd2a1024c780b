/*
 * Builds OrderAllSellerPresenter objects through Dagger's Factory interface. create wraps two
 * providers in a factory, and each get call hands them to provideInstance. provideInstance pulls
 * one user helper and one API service and passes both to the constructor.
 * newOrderAllSellerPresenter skips the providers for callers that already hold both objects.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllSellerPresenter_Factory implements Factory<OrderAllSellerPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public OrderAllSellerPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderAllSellerPresenter get() {
    // Keeps the provider-reading logic in one static method, and every call returns a freshly
    // constructed presenter.
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static OrderAllSellerPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    // The argument order must match the constructor: user helper first, then API service.
    return new OrderAllSellerPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static OrderAllSellerPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new OrderAllSellerPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static OrderAllSellerPresenter newOrderAllSellerPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService) {
    return new OrderAllSellerPresenter(userBeanHelp, apiService);
  }
}
