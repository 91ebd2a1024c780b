/*
 * Fills the injectable fields of an OrderRDetailActivity from four Dagger providers. The three
 * base-activity fields are set through ABaseActivity_MembersInjector, then the presenter is
 * written into the activity's own field. Unlike the order-pay injector, this one supplies no
 * layout inflater.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRDetailActivity_MembersInjector implements MembersInjector<OrderRDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderRDetailPresenter> presenterProvider;

  public OrderRDetailActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRDetailPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderRDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRDetailPresenter> presenterProvider) {
    // Static factory that builds the same injector as the constructor but returns it typed as
    // MembersInjector.
    return new OrderRDetailActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);

  }

  @Override
  public void injectMembers(OrderRDetailActivity instance) {
    // Base fields are filled in the same order as in the order-pay injector, and the subclass
    // presenter comes last. Each get() runs once per call.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must not be private and must be visible from this
   * package. Being static, it can be called with any presenter instance, not only one from a
   * provider.
   */
  public static void injectPresenter(OrderRDetailActivity instance, OrderRDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
