/*
 * Builds MainMeBuySellPresenter from a UserBeanHelp provider and an ApiService provider for
 * dependency injection. Each get() resolves both providers again and returns a new presenter.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMeBuySellPresenter_Factory implements Factory<MainMeBuySellPresenter> {
  /**
   * Kept as a provider so each get() can obtain the current UserBeanHelp value.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MainMeBuySellPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainMeBuySellPresenter get() {
    // Each call constructs a separate presenter, so type set on one instance does not carry over.
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static MainMeBuySellPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    // UserBeanHelp comes first here, matching this presenter's constructor, which is the reverse
    // of the home presenter.
    return new MainMeBuySellPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static MainMeBuySellPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new MainMeBuySellPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  /** Proxies {@link MainMeBuySellPresenter#MainMeBuySellPresenter(UserBeanHelp, ApiService)}. */
  public static MainMeBuySellPresenter newMainMeBuySellPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService) {
    return new MainMeBuySellPresenter(userBeanHelp, apiService);
  }
}
