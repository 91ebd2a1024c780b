/*
 * Supplies RegisteredPresenter instances to Dagger from a single ApiService provider.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisteredPresenter_Factory implements Factory<RegisteredPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public RegisteredPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegisteredPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static RegisteredPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RegisteredPresenter(apiServiceProvider.get());
  }

  /**
   * Wraps the provider in a factory; newRegisteredPresenter bypasses providers entirely for
   * callers already holding an ApiService.
   */
  public static RegisteredPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RegisteredPresenter_Factory(apiServiceProvider);
  }

  public static RegisteredPresenter newRegisteredPresenter(ApiService apiService) {
    return new RegisteredPresenter(apiService);
  }
}
