/*
 * Builds PursePresenter objects for Dagger's dependency injection from a UserBeanHelp provider and
 * an ApiService provider. Each get() pulls one value from each provider and hands the pair to the
 * presenter's constructor, UserBeanHelp first.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PursePresenter_Factory implements Factory<PursePresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PursePresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PursePresenter get() {
    // Returns a new presenter on every call; this factory caches nothing itself.
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static PursePresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    // The argument order must match PursePresenter's constructor: UserBeanHelp, then ApiService.
    return new PursePresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static PursePresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    // Only stores the providers; no presenter is built until get() is called.
    return new PursePresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static PursePresenter newPursePresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
    // Builds the presenter straight from resolved dependencies, with no provider involved.
    return new PursePresenter(userBeanHelp, apiService);
  }
}
