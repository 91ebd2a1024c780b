/*
 * Dagger factory for RightsDetailSellerPresenter, built from a user helper, the API service and an
 * order-number string. get() resolves each provider once per call and constructs a fresh
 * presenter. create() and newRightsDetailSellerPresenter give the same construction from providers
 * or from ready values.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsDetailSellerPresenter_Factory implements Factory<RightsDetailSellerPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> orderNoProvider;

  public RightsDetailSellerPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> orderNoProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public RightsDetailSellerPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, orderNoProvider);
  }

  public static RightsDetailSellerPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> orderNoProvider) {
    // The order differs from the apply factory: user helper first, then API service, then order
    // number, to match this presenter's constructor.
    return new RightsDetailSellerPresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), orderNoProvider.get());
  }

  public static RightsDetailSellerPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> orderNoProvider) {
    // The providers are stored here and not resolved until get() is called.
    return new RightsDetailSellerPresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, orderNoProvider);
  }

  public static RightsDetailSellerPresenter newRightsDetailSellerPresenter(
      UserBeanHelp userBeanHelp,
      ApiService apiService,
      String orderNo) {
    return new RightsDetailSellerPresenter(userBeanHelp, apiService, orderNo);
  }
}
