/*
 * Produces ResetPasswordPresenter objects for Dagger from an ApiService provider.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ResetPasswordPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    // Delegates to provideInstance, which resolves the provider each time, so every get yields a
    // separate presenter.
    return provideInstance(apiServiceProvider);
  }

  public static ResetPasswordPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ResetPasswordPresenter(apiServiceProvider.get());
  }

  public static ResetPasswordPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ResetPasswordPresenter_Factory(apiServiceProvider);
  }

  /**
   * Constructs directly from a resolved ApiService, for callers that already have one and need no
   * provider.
   */
  public static ResetPasswordPresenter newResetPasswordPresenter(ApiService apiService) {
    return new ResetPasswordPresenter(apiService);
  }
}
