package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating OrderDetailPresenter objects.
 */
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  /**
   * The api service provider.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * The user bean help provider.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * The clipboard manager provider.
   */
  private final Provider<ClipboardManager> clipboardManagerProvider;

  /**
   * The order no provider.
   */
  private final Provider<String> orderNoProvider;

  /**
   * The dialog utils provider.
   */
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Instantiates a new order detail presenter factory.
   *
   * @param apiServiceProvider    the api service provider
   * @param userBeanHelpProvider  the user bean help provider
   * @param clipboardManagerProvider the clipboard manager provider
   * @param orderNoProvider       the order no provider
   * @param dialogUtilsProvider   the dialog utils provider
   */
  public OrderDetailPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The providers are kept as given and only read later, in get(). A null provider shows up as
    // an error at the first get(), not here.
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.orderNoProvider = orderNoProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /* (non-Javadoc)
   * @see javax.inject.Provider#get()
   */
  @Override
  public OrderDetailPresenter get() {
    // Each call builds a new presenter and calls get() on every provider again, so a provider that
    // is not scoped yields fresh dependencies for every presenter.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, clipboardManagerProvider, orderNoProvider, dialogUtilsProvider);
  }

  /**
   * Provide instance.
   *
   * @param apiServiceProvider    the api service provider
   * @param userBeanHelpProvider  the user bean help provider
   * @param clipboardManagerProvider the clipboard manager provider
   * @param orderNoProvider       the order no provider
   * @param dialogUtilsProvider   the dialog utils provider
   * @return the order detail presenter
   */
  public static OrderDetailPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The arguments must follow the constructor's order: api service, user helper, clipboard,
    // order number, dialog utils. Two providers of the same type swapped here would still compile.
    return new OrderDetailPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), clipboardManagerProvider.get(), orderNoProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Creates the factory.
   *
   * @param apiServiceProvider    the api service provider
   * @param userBeanHelpProvider  the user bean help provider
   * @param clipboardManagerProvider the clipboard manager provider
   * @param orderNoProvider       the order no provider
   * @param dialogUtilsProvider   the dialog utils provider
   * @return the order detail presenter factory
   */
  public static OrderDetailPresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Only the five providers are stored here. No presenter is built until get() is called.
    return new OrderDetailPresenter_Factory(apiServiceProvider, userBeanHelpProvider, clipboardManagerProvider, orderNoProvider, dialogUtilsProvider);
  }

  /**
   * New order detail presenter.
   *
   * @param apiService            the api service
   * @param userBeanHelp          the user bean help
   * @param clipboardManager      the clipboard manager
   * @param orderNo               the order no
   * @param dialogUtils           the dialog utils
   * @return the order detail presenter
   */
  public static OrderDetailPresenter newOrderDetailPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, ClipboardManager clipboardManager, String orderNo,
      AlertDialogUtils dialogUtils) {
    // Builds a presenter from ready-made values without going through providers. It uses the same
    // argument order as provideInstance.
    return new OrderDetailPresenter(apiService, userBeanHelp, clipboardManager, orderNo, dialogUtils);
  }
}
