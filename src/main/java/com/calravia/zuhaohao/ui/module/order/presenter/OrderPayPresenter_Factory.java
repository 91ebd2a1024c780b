package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating OrderPayPresenter objects.
 */
public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
  /**
   * The user bean help provider.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * The api service provider.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * The order no provider.
   */
  private final Provider<String> orderNoProvider;

  /**
   * The dialog utils provider.
   */
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Instantiates a new order pay presenter factory.
   *
   * @param userBeanHelpProvider  the user bean help provider
   * @param apiServiceProvider    the api service provider
   * @param orderNoProvider       the order no provider
   * @param dialogUtilsProvider   the dialog utils provider
   */
  public OrderPayPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The providers are stored without checks and first used in get().
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.orderNoProvider = orderNoProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /* (non-Javadoc)
   * @see javax.inject.Provider#get()
   */
  @Override
  public OrderPayPresenter get() {
    // Each call builds a new presenter and calls get() on every provider again.
    return provideInstance(userBeanHelpProvider, apiServiceProvider, orderNoProvider, dialogUtilsProvider);
  }

  /**
   * Provide instance.
   *
   * @param userBeanHelpProvider  the user bean help provider
   * @param apiServiceProvider    the api service provider
   * @param orderNoProvider       the order no provider
   * @param dialogUtilsProvider   the dialog utils provider
   * @return the order pay presenter
   */
  public static OrderPayPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The order must match the presenter constructor: user helper, api service, order number,
    // dialog utils. This differs from the order used by OrderDetailPresenter_Factory.
    return new OrderPayPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), orderNoProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Creates the factory.
   *
   * @param userBeanHelpProvider  the user bean help provider
   * @param apiServiceProvider    the api service provider
   * @param orderNoProvider       the order no provider
   * @param dialogUtilsProvider   the dialog utils provider
   * @return the order pay presenter factory
   */
  public static OrderPayPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Only the providers are stored here. No presenter is built until get() is called.
    return new OrderPayPresenter_Factory(userBeanHelpProvider, apiServiceProvider, orderNoProvider, dialogUtilsProvider);
  }

  public static OrderPayPresenter newOrderPayPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService, String orderNo, AlertDialogUtils dialogUtils) {
    // Builds a presenter directly from ready-made values, using the same argument order as
    // provideInstance.
    return new OrderPayPresenter(userBeanHelp, apiService, orderNo, dialogUtils);
  }
}
