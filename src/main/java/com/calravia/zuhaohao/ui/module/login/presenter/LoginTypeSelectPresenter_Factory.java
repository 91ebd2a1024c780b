/*
 * Builds LoginTypeSelectPresenter for Dagger from two providers, the ApiService and the
 * isCleanUser flag.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTypeSelectPresenter_Factory implements Factory<LoginTypeSelectPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Boolean> isCleanUserProvider;

  public LoginTypeSelectPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Boolean> isCleanUserProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.isCleanUserProvider = isCleanUserProvider;
  }

  @Override
  public LoginTypeSelectPresenter get() {
    return provideInstance(apiServiceProvider, isCleanUserProvider);
  }

  public static LoginTypeSelectPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Boolean> isCleanUserProvider) {
    // The constructor unboxes the Boolean into a primitive field, so a null from the provider
    // throws NullPointerException here.
    return new LoginTypeSelectPresenter(apiServiceProvider.get(), isCleanUserProvider.get());
  }

  public static LoginTypeSelectPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Boolean> isCleanUserProvider) {
    return new LoginTypeSelectPresenter_Factory(apiServiceProvider, isCleanUserProvider);
  }

  /**
   * Skips the providers and builds the presenter straight from values already at hand.
   */
  public static LoginTypeSelectPresenter newLoginTypeSelectPresenter(ApiService apiService,
      Boolean isCleanUser) {
    return new LoginTypeSelectPresenter(apiService, isCleanUser);
  }
}
