/*
 * Builds HeroFragPresenter instances through Dagger's Factory interface. Each get call pulls an
 * ApiService from the stored provider and passes it to the presenter constructor. The static
 * helpers let callers create the factory or a presenter directly.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroFragPresenter_Factory implements Factory<HeroFragPresenter> {
  /**
   * This provider is asked once per get call, so each presenter receives whatever it returns at
   * that moment.
   */
  private final Provider<ApiService> apiServiceProvider;

  public HeroFragPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HeroFragPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static HeroFragPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HeroFragPresenter(apiServiceProvider.get());
  }

  public static HeroFragPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HeroFragPresenter_Factory(apiServiceProvider);
  }

  public static HeroFragPresenter newHeroFragPresenter(ApiService apiService) {
    return new HeroFragPresenter(apiService);
  }
}
