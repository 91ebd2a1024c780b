/*
 * Supplies OrderRenewPresenter objects to Dagger from providers of an ApiService, a UserBeanHelp
 * and an order number string. get() forwards to the static provideInstance, which reads each
 * provider once and constructs a presenter, so repeated get() calls never share one instance.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRenewPresenter_Factory implements Factory<OrderRenewPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Kept as a provider so the order number is looked up per presenter, not captured once at
   * factory creation.
   */
  private final Provider<String> orderNoProvider;

  public OrderRenewPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public OrderRenewPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRenewPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    // Argument order must match the presenter constructor: service, user helper, order number.
    return new OrderRenewPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), orderNoProvider.get());
  }

  public static OrderRenewPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    return new OrderRenewPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  /**
   * Bypasses the providers when the caller already has the three concrete values.
   */
  public static OrderRenewPresenter newOrderRenewPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
    return new OrderRenewPresenter(apiService, userBeanHelp, orderNo);
  }
}
