/*
 * Builds MainHomePresenter from an ApiService provider and a UserBeanHelp provider for dependency
 * injection. Each get() resolves both providers again and constructs a new presenter.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomePresenter_Factory implements Factory<MainHomePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public MainHomePresenter_Factory(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public MainHomePresenter get() {
    // Each call yields a new presenter instance.
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static MainHomePresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // Arguments follow the constructor's order: ApiService first, then UserBeanHelp.
    return new MainHomePresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static MainHomePresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new MainHomePresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  /** Proxies {@link MainHomePresenter#MainHomePresenter(ApiService, UserBeanHelp)}. */
  public static MainHomePresenter newMainHomePresenter(
      ApiService apiService, UserBeanHelp userBeanHelp) {
    return new MainHomePresenter(apiService, userBeanHelp);
  }
}
