/*
 * Builds UserGetMoneyPresenter objects for Dagger's dependency injection from an ApiService
 * provider and a UserBeanHelp provider. Each get() resolves both providers and passes the results
 * to the presenter's constructor, ApiService first and UserBeanHelp second.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGetMoneyPresenter_Factory implements Factory<UserGetMoneyPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public UserGetMoneyPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public UserGetMoneyPresenter get() {
    // Never reuses a presenter: every call goes through provideInstance and constructs a new one.
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static UserGetMoneyPresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // The order of the providers follows the constructor: ApiService, then UserBeanHelp.
    return new UserGetMoneyPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static UserGetMoneyPresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // Wraps the two providers without calling them; resolution is deferred until get().
    return new UserGetMoneyPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static UserGetMoneyPresenter newUserGetMoneyPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp) {
    // Constructs directly from resolved values, with no provider lookup.
    return new UserGetMoneyPresenter(apiService, userBeanHelp);
  }
}
