/*
 * Builds AutoStartPresenter objects for Dagger from six providers, one for each constructor
 * argument. get passes the stored providers to provideInstance, which pulls one value from each
 * provider in constructor order and calls the constructor. create only wraps providers in a new
 * factory, and newAutoStartPresenter skips providers and takes ready values.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoStartPresenter_Factory implements Factory<AutoStartPresenter> {
  /**
   * Only providers are stored, never their values, so every get call asks each provider again;
   * whether that yields a fresh or a shared object depends on how the provider is bound.
   */
  private final Provider<String> orderNoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<Boolean> isGetNewTokenProvider;

  private final Provider<Integer> pageSourceProvider;

  public AutoStartPresenter_Factory(
      Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<Boolean> isGetNewTokenProvider,
      Provider<Integer> pageSourceProvider) {
    this.orderNoProvider = orderNoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.isGetNewTokenProvider = isGetNewTokenProvider;
    this.pageSourceProvider = pageSourceProvider;
  }

  @Override
  public AutoStartPresenter get() {
    // No instance is cached here, so each call builds a new presenter from whatever the providers
    // return at that moment.
    return provideInstance(
        orderNoProvider,
        apiServiceProvider,
        userBeanHelpProvider,
        dialogUtilsProvider,
        isGetNewTokenProvider,
        pageSourceProvider);
  }

  public static AutoStartPresenter provideInstance(
      Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<Boolean> isGetNewTokenProvider,
      Provider<Integer> pageSourceProvider) {
    // Values are pulled in the constructor's parameter order: order number, service, user helper,
    // dialog utilities, token flag, page source. The compiler checks the types, so reordering
    // arguments of different types fails to build.
    return new AutoStartPresenter(
        orderNoProvider.get(),
        apiServiceProvider.get(),
        userBeanHelpProvider.get(),
        dialogUtilsProvider.get(),
        isGetNewTokenProvider.get(),
        pageSourceProvider.get());
  }

  public static AutoStartPresenter_Factory create(
      Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<Boolean> isGetNewTokenProvider,
      Provider<Integer> pageSourceProvider) {
    // Nothing is pulled from the providers here; they are first read when get runs.
    return new AutoStartPresenter_Factory(
        orderNoProvider,
        apiServiceProvider,
        userBeanHelpProvider,
        dialogUtilsProvider,
        isGetNewTokenProvider,
        pageSourceProvider);
  }

  public static AutoStartPresenter newAutoStartPresenter(
      String orderNo,
      ApiService apiService,
      UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils,
      boolean isGetNewToken,
      int pageSource) {
    // Builds straight from values the caller already holds, with no providers involved; the flag
    // and page source arrive as primitive boolean and int.
    return new AutoStartPresenter(
        orderNo, apiService, userBeanHelp, dialogUtils, isGetNewToken, pageSource);
  }
}
