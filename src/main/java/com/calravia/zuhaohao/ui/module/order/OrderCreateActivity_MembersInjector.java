/*
 * Fills OrderCreateActivity's injected fields from Dagger providers. It sets the three
 * base-activity members through ABaseActivity_MembersInjector, then presenter and layoutInflater.
 * Each injectMembers call takes a get() from every provider, so the providers' scoping decides
 * whether instances are shared. The two subclass fields are assigned directly, which works because
 * they are package-visible in the activity.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderCreateActivity_MembersInjector implements MembersInjector<OrderCreateActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderCreatePresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Only stores the providers; none is queried until injectMembers runs.
   */
  public OrderCreateActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderCreatePresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<OrderCreateActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderCreatePresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new OrderCreateActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutInflaterProvider);
  }

  @Override
  public void injectMembers(OrderCreateActivity instance) {
    // Base-class members are injected before the subclass's own fields.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  /**
   * Static so callers can inject the presenter alone without a full injector instance.
   */
  public static void injectPresenter(OrderCreateActivity instance, OrderCreatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutInflater(OrderCreateActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
