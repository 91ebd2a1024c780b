/*
 * Builds AccASPresenter objects for Dagger from a provider for the API service and one for the id
 * string. Each get() asks both providers for a value and passes them to the presenter constructor,
 * so every call yields a new presenter.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccASPresenter_Factory implements Factory<AccASPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> idProvider;

  public AccASPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<String> idProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.idProvider = idProvider;
  }

  @Override
  public AccASPresenter get() {
    return provideInstance(apiServiceProvider, idProvider);
  }

  /**
   * Java evaluates constructor arguments left to right, so apiServiceProvider is asked before
   * idProvider. A null provider throws NullPointerException here rather than when the factory is
   * built.
   */
  public static AccASPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<String> idProvider) {
    return new AccASPresenter(apiServiceProvider.get(), idProvider.get());
  }

  public static AccASPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<String> idProvider) {
    return new AccASPresenter_Factory(apiServiceProvider, idProvider);
  }

  public static AccASPresenter newAccASPresenter(ApiService apiService, String id) {
    return new AccASPresenter(apiService, id);
  }
}
