/*
 * Builds RightsProcessSellerPresenter instances for Dagger from four providers: an order number
 * string, an ApiService, a TakePhoto and a UserBeanHelp. The constructor stores the providers
 * once. Each get() call then pulls a value from every provider and passes the four values to the
 * presenter constructor.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsProcessSellerPresenter_Factory
    implements Factory<RightsProcessSellerPresenter> {
  private final Provider<String> orderNoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public RightsProcessSellerPresenter_Factory(Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.orderNoProvider = orderNoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public RightsProcessSellerPresenter get() {
    // Delegates to provideInstance, so every call queries all four providers again; whether the
    // same objects come back depends on how each provider is scoped.
    return provideInstance(orderNoProvider, apiServiceProvider, takePhotoProvider, userBeanHelpProvider);
  }

  public static RightsProcessSellerPresenter provideInstance(Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider, Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // Providers are read left to right in constructor order; if one throws, the later providers
    // are not read and no presenter is built.
    return new RightsProcessSellerPresenter(orderNoProvider.get(), apiServiceProvider.get(), takePhotoProvider.get(), userBeanHelpProvider.get());
  }

  public static RightsProcessSellerPresenter_Factory create(
      Provider<String> orderNoProvider, Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new RightsProcessSellerPresenter_Factory(orderNoProvider, apiServiceProvider, takePhotoProvider, userBeanHelpProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the four values.
   */
  public static RightsProcessSellerPresenter newRightsProcessSellerPresenter(String orderNo,
      ApiService apiService, TakePhoto takePhoto, UserBeanHelp userBeanHelp) {
    return new RightsProcessSellerPresenter(orderNo, apiService, takePhoto, userBeanHelp);
  }
}
