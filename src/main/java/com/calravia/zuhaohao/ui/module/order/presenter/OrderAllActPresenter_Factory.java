/*
 * Builds OrderAllActPresenter for Dagger from one ApiService provider. get and provideInstance
 * pull the service and call the package-private constructor. create wraps a provider, and
 * newOrderAllActPresenter takes a ready service.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllActPresenter_Factory implements Factory<OrderAllActPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public OrderAllActPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderAllActPresenter get() {
    // No instance is cached here, so every call builds a new presenter.
    return provideInstance(apiServiceProvider);
  }

  public static OrderAllActPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new OrderAllActPresenter(apiServiceProvider.get());
  }

  public static OrderAllActPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new OrderAllActPresenter_Factory(apiServiceProvider);
  }

  public static OrderAllActPresenter newOrderAllActPresenter(ApiService apiService) {
    return new OrderAllActPresenter(apiService);
  }
}
