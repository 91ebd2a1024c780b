/*
 * Dagger factory that builds RightsApplySellerPresenter from four providers: the API service, the
 * user helper, the TakePhoto helper and an order-number string. An instance stores the providers,
 * and on each get() it pulls one value from every provider and passes them to the presenter
 * constructor. The static methods offer the same construction from providers or from plain values.
 * No presenter is cached here, so every get() yields a new one.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsApplySellerPresenter_Factory implements Factory<RightsApplySellerPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  /**
   * Requested as an unqualified String, so it is met by whatever plain String binding the
   * component provides.
   */
  private final Provider<String> orderNoProvider;

  public RightsApplySellerPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<String> orderNoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public RightsApplySellerPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, takePhotoProvider, orderNoProvider);
  }

  public static RightsApplySellerPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<String> orderNoProvider) {
    // The argument order must match the presenter constructor: API service, user helper,
    // TakePhoto, then order number.
    return new RightsApplySellerPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), takePhotoProvider.get(), orderNoProvider.get());
  }

  public static RightsApplySellerPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<String> orderNoProvider) {
    return new RightsApplySellerPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, takePhotoProvider, orderNoProvider);
  }

  public static RightsApplySellerPresenter newRightsApplySellerPresenter(
      ApiService apiService,
      UserBeanHelp userBeanHelp,
      TakePhoto takePhoto,
      String orderNo) {
    return new RightsApplySellerPresenter(apiService, userBeanHelp, takePhoto, orderNo);
  }
}
