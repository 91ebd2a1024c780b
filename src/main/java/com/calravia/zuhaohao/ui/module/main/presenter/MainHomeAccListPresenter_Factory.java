/*
 * Builds MainHomeAccListPresenter from an ApiService provider, reading it on every get so each
 * call creates a new presenter. create wraps a provider, and newMainHomeAccListPresenter builds
 * from an ApiService the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeAccListPresenter_Factory implements Factory<MainHomeAccListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public MainHomeAccListPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainHomeAccListPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static MainHomeAccListPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    // The presenter's constructor is package-private, so it can only be called from within this
    // package.
    return new MainHomeAccListPresenter(apiServiceProvider.get());
  }

  public static MainHomeAccListPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MainHomeAccListPresenter_Factory(apiServiceProvider);
  }

  public static MainHomeAccListPresenter newMainHomeAccListPresenter(ApiService apiService) {
    return new MainHomeAccListPresenter(apiService);
  }
}
