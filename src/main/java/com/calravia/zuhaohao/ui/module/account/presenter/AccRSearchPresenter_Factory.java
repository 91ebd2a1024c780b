/*
 * Creates AccRSearchPresenter objects whose only dependency is an ApiService, read from the stored
 * provider on every get() call through provideInstance. create() gives provider-based construction
 * and newAccRSearchPresenter gives direct construction.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRSearchPresenter_Factory implements Factory<AccRSearchPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public AccRSearchPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccRSearchPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static AccRSearchPresenter provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new AccRSearchPresenter(apiServiceProvider.get());
  }

  public static AccRSearchPresenter_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new AccRSearchPresenter_Factory(apiServiceProvider);
  }

  public static AccRSearchPresenter newAccRSearchPresenter(ApiService apiService) {
    return new AccRSearchPresenter(apiService);
  }
}
