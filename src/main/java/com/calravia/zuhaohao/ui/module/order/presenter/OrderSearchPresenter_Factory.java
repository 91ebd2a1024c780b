/*
 * Creates OrderSearchPresenter objects for Dagger from two providers, an ApiService and a
 * UserBeanHelp. get() delegates to the static provideInstance, which reads each provider once and
 * calls the constructor, producing a separate presenter per call.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Unlike the order detail and renew factories, this one takes no order number provider.
   */
  public OrderSearchPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static OrderSearchPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // The service is fetched before the user helper, matching the constructor's parameter order.
    return new OrderSearchPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static OrderSearchPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new OrderSearchPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  /**
   * Builds a presenter directly from supplied values without going through providers.
   */
  public static OrderSearchPresenter newOrderSearchPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
    return new OrderSearchPresenter(apiService, userBeanHelp);
  }
}
