/*
 * Lets Dagger build HmcpPresenter from an ApiService, a UserBeanHelp and an AlertDialogUtils.
 * create wraps three providers, and get hands them to provideInstance, which resolves each one and
 * calls the constructor. newHmcpPresenter takes values that are already resolved and bypasses the
 * providers.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for HmcpPresenter, whose constructor is package-private; each get() builds a new
 * presenter.
 */
public final class HmcpPresenter_Factory implements Factory<HmcpPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public HmcpPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public HmcpPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  /**
   * Calls get() on the three providers in the constructor's argument order: api service, user
   * helper, then dialog utilities. A provider that returns a new object per call therefore gives
   * each presenter its own instance.
   */
  public static HmcpPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new HmcpPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Only holds the providers without resolving them; nothing is built until get() is called.
   */
  public static HmcpPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new HmcpPresenter_Factory(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  /**
   * Builds a presenter straight from resolved values, in constructor order.
   */
  public static HmcpPresenter newHmcpPresenter(ApiService apiService, UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils) {
    return new HmcpPresenter(apiService, userBeanHelp, dialogUtils);
  }
}
