/*
 * Supplies HeroListPresenter instances. get fetches an ApiService from the stored provider and
 * hands it to the package-private injected constructor. create wraps a provider in a new factory,
 * and newHeroListPresenter builds a presenter without any provider.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroListPresenter_Factory implements Factory<HeroListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public HeroListPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HeroListPresenter get() {
    // Delegates to the static path, so instance and static creation share one construction step.
    return provideInstance(apiServiceProvider);
  }

  public static HeroListPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HeroListPresenter(apiServiceProvider.get());
  }

  public static HeroListPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HeroListPresenter_Factory(apiServiceProvider);
  }

  public static HeroListPresenter newHeroListPresenter(ApiService apiService) {
    return new HeroListPresenter(apiService);
  }
}
