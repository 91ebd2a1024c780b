/*
 * Supplies InscriptionsSerchPresenter instances for injection. Every get draws an ApiService from
 * the held provider and builds a new presenter. The static create and
 * newInscriptionsSerchPresenter methods make the factory, or a presenter, without needing a
 * factory instance.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InscriptionsSerchPresenter_Factory implements Factory<InscriptionsSerchPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public InscriptionsSerchPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InscriptionsSerchPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static InscriptionsSerchPresenter provideInstance(
      Provider<ApiService> apiServiceProvider) {
    // The provider is resolved here, at presenter creation, not when the factory is built.
    return new InscriptionsSerchPresenter(apiServiceProvider.get());
  }

  public static InscriptionsSerchPresenter_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new InscriptionsSerchPresenter_Factory(apiServiceProvider);
  }

  public static InscriptionsSerchPresenter newInscriptionsSerchPresenter(ApiService apiService) {
    return new InscriptionsSerchPresenter(apiService);
  }
}
