/*
 * Creates HeroSerchPresenter objects for injection, taking an ApiService from the provider on each
 * get. Each presenter still needs its goods id and NoDataView set before start.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroSerchPresenter_Factory implements Factory<HeroSerchPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public HeroSerchPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HeroSerchPresenter get() {
    // Each call builds a new presenter; this factory caches no instance.
    return provideInstance(apiServiceProvider);
  }

  public static HeroSerchPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HeroSerchPresenter(apiServiceProvider.get());
  }

  public static HeroSerchPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HeroSerchPresenter_Factory(apiServiceProvider);
  }

  public static HeroSerchPresenter newHeroSerchPresenter(ApiService apiService) {
    return new HeroSerchPresenter(apiService);
  }
}
