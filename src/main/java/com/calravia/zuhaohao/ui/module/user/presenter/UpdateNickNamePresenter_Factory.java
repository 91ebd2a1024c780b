/*
 * Builds UpdateNickNamePresenter objects for Dagger's dependency injection. The factory holds an
 * ApiService provider and a UserBeanHelp provider. Each get() resolves both and calls the
 * presenter's constructor, with ApiService first. This is the reverse of the order used by the
 * fund-details and purse factories.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNickNamePresenter_Factory implements Factory<UpdateNickNamePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public UpdateNickNamePresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public UpdateNickNamePresenter get() {
    // Each call produces a fresh presenter; any sharing of dependencies comes from the providers,
    // not from this class.
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static UpdateNickNamePresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // ApiService comes before UserBeanHelp here, so swapping the providers would fail to compile,
    // not misbehave silently.
    return new UpdateNickNamePresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static UpdateNickNamePresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new UpdateNickNamePresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static UpdateNickNamePresenter newUpdateNickNamePresenter(
      ApiService apiService, UserBeanHelp userBeanHelp) {
    // Takes already-resolved dependencies in the same ApiService-then-UserBeanHelp order.
    return new UpdateNickNamePresenter(apiService, userBeanHelp);
  }
}
