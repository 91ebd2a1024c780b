/*
 * Fills the injected fields of an AccSCActivity for dagger. injectMembers takes one value from
 * each of five providers: the first three go to the shared fields through
 * ABaseActivity_MembersInjector, while the presenter and a LinearLayoutManager2 go through this
 * class's own static setters. Those setters assign the fields directly, which compiles only
 * because the activity lives in the same package and the fields are not private.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccSCActivity_MembersInjector implements MembersInjector<AccSCActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSCPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  /**
   * Keeps the providers only; each provider's get() runs once per injectMembers call, never here.
   */
  public AccSCActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSCPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory that forwards to the constructor unchanged; it adds no validation of the five
   * providers.
   */
  public static MembersInjector<AccSCActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSCPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccSCActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AccSCActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Runs after the three base setters, so the presenter field is filled after the shared fields
    // and before the layout manager.
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectPresenter(AccSCActivity instance, AccSCPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores whatever manager the provider supplied, null included, without checking or configuring
   * it.
   */
  public static void injectLinearLayoutManager(AccSCActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
