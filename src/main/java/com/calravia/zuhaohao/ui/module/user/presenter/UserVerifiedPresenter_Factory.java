/*
 * Dagger factory that builds UserVerifiedPresenter from providers of its two constructor
 * arguments, a UserBeanHelp and an ApiService.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserVerifiedPresenter_Factory implements Factory<UserVerifiedPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public UserVerifiedPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserVerifiedPresenter get() {
    // Each call builds a new presenter. Both dependencies are pulled from their providers at the
    // moment of the call, so any scoping comes from the providers.
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static UserVerifiedPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new UserVerifiedPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  /**
   * Wraps the two providers without resolving them; nothing is built until get is called.
   */
  public static UserVerifiedPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new UserVerifiedPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  /**
   * Builds the presenter directly from instances that have already been resolved, without going
   * through any provider.
   */
  public static UserVerifiedPresenter newUserVerifiedPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService) {
    return new UserVerifiedPresenter(userBeanHelp, apiService);
  }
}
