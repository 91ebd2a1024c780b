/*
 * Injects an OrderAllSellerActivity after it has been created. The three fields that belong to the
 * base activity (alert dialog helper, support-fragment injector and loading dialog) are set
 * through ABaseActivity_MembersInjector, followed by the activity's own pager adapter and integer
 * type. Each injectMembers call takes one get() from every provider, in that order, so the base
 * fields are in place before the subclass fields. The static setters assign fields directly and
 * can be reused by any other injection path.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderAllSellerActivity_MembersInjector implements MembersInjector<OrderAllSellerActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Supplies the dagger.android dispatcher that the activity passes on so its support fragments
   * can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderSellerVPAdapter> vpAdapterProvider;

  /**
   * Supplies the value stored in the activity's type field; it is passed through unchanged.
   */
  private final Provider<Integer> typeProvider;

  public OrderAllSellerActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSellerVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.vpAdapterProvider = vpAdapterProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<OrderAllSellerActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderSellerVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider) {
    return new OrderAllSellerActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, vpAdapterProvider, typeProvider);
  }

  /**
   * Must run before the activity reads any of these fields, because until then each of them holds
   * its default value.
   */
  @Override
  public void injectMembers(OrderAllSellerActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectVpAdapter(instance, vpAdapterProvider.get());
    injectType(instance, typeProvider.get());
  }

  public static void injectVpAdapter(OrderAllSellerActivity instance,
      OrderSellerVPAdapter vpAdapter) {
    instance.vpAdapter = vpAdapter;
  }

  /**
   * Takes a boxed Integer and assigns it directly, so the activity sees exactly what typeProvider
   * returned.
   */
  public static void injectType(OrderAllSellerActivity instance, Integer type) {
    instance.type = type;
  }
}
