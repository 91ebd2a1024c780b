/*
 * Creates AccRDetailPresenter instances from three providers. get() routes through
 * provideInstance, which pulls one value from each and returns a new presenter, while create() and
 * newAccRDetailPresenter offer provider-based and value-based entry points.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRDetailPresenter_Factory implements Factory<AccRDetailPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> idProvider;

  /**
   * The user helper provider comes before the API service provider, and the constructor, create(),
   * provideInstance and newAccRDetailPresenter all keep that order.
   */
  public AccRDetailPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.idProvider = idProvider;
  }

  @Override
  public AccRDetailPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, idProvider);
  }

  public static AccRDetailPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    // idProvider is asked last, after both helpers. A null provider raises NullPointerException at
    // this point rather than at construction.
    return new AccRDetailPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), idProvider.get());
  }

  public static AccRDetailPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    return new AccRDetailPresenter_Factory(userBeanHelpProvider, apiServiceProvider, idProvider);
  }

  public static AccRDetailPresenter newAccRDetailPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService, String id) {
    return new AccRDetailPresenter(userBeanHelp, apiService, id);
  }
}
