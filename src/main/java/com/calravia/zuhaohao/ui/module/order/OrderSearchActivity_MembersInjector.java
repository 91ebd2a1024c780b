/*
 * Fills the injectable fields of an OrderSearchActivity from five Providers given at construction.
 * injectMembers sends the alert-dialog helper, fragment injector and loading dialog through
 * ABaseActivity_MembersInjector for the inherited fields. It then sets presenter and
 * linearLayoutManager through its own static helpers, which can also be called alone to set a
 * single field.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSearchActivity_MembersInjector
    implements MembersInjector<OrderSearchActivity> {
  /**
   * Providers are stored once and never replaced, and each injectMembers call asks every one of
   * them for a value once.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderSearchPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  /**
   * The constructor only stores the providers. A null provider goes unnoticed until injectMembers
   * calls get() on it and a NullPointerException is thrown.
   */
  public OrderSearchActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSearchPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory returning a new injector over the same five providers, in constructor order.
   */
  public static MembersInjector<OrderSearchActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSearchPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new OrderSearchActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(OrderSearchActivity instance) {
    // The inherited members are set first, so base state is in place before the activity's own
    // fields.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The provider's layout manager is stored directly, so whether activities share one object
    // depends on how that Provider is bound.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectPresenter(OrderSearchActivity instance,
      OrderSearchPresenter presenter) {
    // This is a plain field assignment, so presenter must stay non-private and reachable from this
    // package.
    instance.presenter = presenter;
  }

  public static void injectLinearLayoutManager(OrderSearchActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    // The same visibility rule applies to linearLayoutManager.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
