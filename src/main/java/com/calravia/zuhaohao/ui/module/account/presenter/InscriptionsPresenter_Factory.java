/*
 * Creates InscriptionsPresenter instances by pulling an ApiService from the stored provider on
 * each get and passing it to the injected constructor. create and newInscriptionsPresenter are
 * static entry points, one taking a provider and one taking a ready ApiService.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InscriptionsPresenter_Factory implements Factory<InscriptionsPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public InscriptionsPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InscriptionsPresenter get() {
    // Uses the static construction path, so both routes build the presenter the same way.
    return provideInstance(apiServiceProvider);
  }

  public static InscriptionsPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new InscriptionsPresenter(apiServiceProvider.get());
  }

  public static InscriptionsPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InscriptionsPresenter_Factory(apiServiceProvider);
  }

  public static InscriptionsPresenter newInscriptionsPresenter(ApiService apiService) {
    return new InscriptionsPresenter(apiService);
  }
}
