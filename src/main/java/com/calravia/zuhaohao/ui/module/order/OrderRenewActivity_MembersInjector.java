/*
 * Fills the injectable fields of an OrderRenewActivity from five Providers held since
 * construction. injectMembers first passes the alert-dialog helper, fragment injector and loading
 * dialog to ABaseActivity_MembersInjector for the inherited fields. It then sets presenter and
 * layoutInflater itself through the static helpers below.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRenewActivity_MembersInjector
    implements MembersInjector<OrderRenewActivity> {
  /**
   * The five providers are kept unchanged for the injector's life, and each injectMembers call
   * makes one get() on every one of them.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderRenewPresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public OrderRenewActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRenewPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Static factory that only wraps the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OrderRenewActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRenewPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new OrderRenewActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutInflaterProvider);
  }

  @Override
  public void injectMembers(OrderRenewActivity instance) {
    // Base-class members are set before the activity's own, so the inherited fields already hold
    // their values when presenter is assigned.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Whatever a provider returns, null included, is stored as is, because nothing here checks it.
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  public static void injectPresenter(OrderRenewActivity instance,
      OrderRenewPresenter presenter) {
    // This is a direct field write, so presenter must stay non-private and visible from this
    // package, or this line stops compiling.
    instance.presenter = presenter;
  }

  public static void injectLayoutInflater(OrderRenewActivity instance,
      LayoutInflater layoutInflater) {
    // The same visibility rule applies to layoutInflater. Callers can also use this helper alone
    // to set just this one field.
    instance.layoutInflater = layoutInflater;
  }
}
