/*
 * Builds SkinFragPresenter instances for Dagger from an ApiService provider; get() fetches the
 * service from the provider on every call and creates a new presenter, with no caching in this
 * class.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkinFragPresenter_Factory implements Factory<SkinFragPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SkinFragPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SkinFragPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static SkinFragPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SkinFragPresenter(apiServiceProvider.get());
  }

  public static SkinFragPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SkinFragPresenter_Factory(apiServiceProvider);
  }

  /**
   * Static entry point that builds a presenter directly from an ApiService, bypassing any
   * provider.
   */
  public static SkinFragPresenter newSkinFragPresenter(ApiService apiService) {
    return new SkinFragPresenter(apiService);
  }
}
