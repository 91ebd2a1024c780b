/*
 * Builds PhoneBindPresenter for Dagger from four providers. get delegates to provideInstance,
 * which reads each provider once and passes the values to the constructor, so every get call
 * constructs a new presenter.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneBindPresenter_Factory implements Factory<PhoneBindPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * openId, unionId and source are all Provider<String>, so only argument position tells them
   * apart; swapping two in create or provideInstance still compiles but hands the presenter the
   * wrong value.
   */
  private final Provider<String> openIdProvider;

  private final Provider<String> unionIdProvider;

  private final Provider<String> sourceProvider;

  public PhoneBindPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<String> openIdProvider,
      Provider<String> unionIdProvider,
      Provider<String> sourceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.openIdProvider = openIdProvider;
    this.unionIdProvider = unionIdProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public PhoneBindPresenter get() {
    return provideInstance(apiServiceProvider, openIdProvider, unionIdProvider, sourceProvider);
  }

  public static PhoneBindPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<String> openIdProvider,
      Provider<String> unionIdProvider,
      Provider<String> sourceProvider) {
    return new PhoneBindPresenter(
        apiServiceProvider.get(),
        openIdProvider.get(),
        unionIdProvider.get(),
        sourceProvider.get());
  }

  /**
   * Only stores the providers; nothing is read from them until get is called.
   */
  public static PhoneBindPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<String> openIdProvider,
      Provider<String> unionIdProvider,
      Provider<String> sourceProvider) {
    return new PhoneBindPresenter_Factory(
        apiServiceProvider, openIdProvider, unionIdProvider, sourceProvider);
  }

  /**
   * Takes ready values instead of providers and constructs the presenter directly, with no
   * provider lookup.
   */
  public static PhoneBindPresenter newPhoneBindPresenter(
      ApiService apiService, String openId, String unionId, String source) {
    return new PhoneBindPresenter(apiService, openId, unionId, source);
  }
}
