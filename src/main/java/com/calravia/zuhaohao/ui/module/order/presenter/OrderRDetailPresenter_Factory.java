/*
 * Builds OrderRDetailPresenter objects for Dagger from three providers: an ApiService, a
 * UserBeanHelp and an order number string. get() passes the stored providers to the static
 * provideInstance, which reads one value from each and calls the constructor, so each get() call
 * yields a separate presenter.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRDetailPresenter_Factory implements Factory<OrderRDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * The order number is held as a provider, so its value is read again on every get() rather than
   * fixed when the factory is built.
   */
  private final Provider<String> orderNoProvider;

  public OrderRDetailPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public OrderRDetailPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRDetailPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    // Values are fetched in constructor-argument order: service, user helper, then order number.
    return new OrderRDetailPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), orderNoProvider.get());
  }

  public static OrderRDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    return new OrderRDetailPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold all three.
   */
  public static OrderRDetailPresenter newOrderRDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
    return new OrderRDetailPresenter(apiService, userBeanHelp, orderNo);
  }
}
