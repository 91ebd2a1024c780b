/*
 * Sets the three injected fields of an ABaseActivity for Dagger. Each injectMembers call asks
 * every provider for one value and hands it to the matching static inject method, which assigns
 * the field directly. The order is dialog utils, then fragment injector, then loading dialog. The
 * static methods can also be called alone to set a single field.
 */
package com.calravia.zuhaohao.ui.module.base;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Generic over the activity's presenter type, so one injector class serves every ABaseActivity
 * regardless of P.
 */
public final class ABaseActivity_MembersInjector<P extends IABaseContract.ABasePresenter>
    implements MembersInjector<ABaseActivity<P>> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public ABaseActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static <P extends IABaseContract.ABasePresenter> MembersInjector<ABaseActivity<P>> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new ABaseActivity_MembersInjector<P>(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  /**
   * The fields are only assigned here, so this must run before the activity uses any of them;
   * calling it again replaces them with fresh provider values.
   */
  @Override
  public void injectMembers(ABaseActivity<P> instance) {
    injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static <P extends IABaseContract.ABasePresenter> void injectAlertDialogUtils(
      ABaseActivity<P> instance, AlertDialogUtils alertDialogUtils) {
    instance.alertDialogUtils = alertDialogUtils;
  }

  public static <P extends IABaseContract.ABasePresenter> void injectSupportFragmentInjector(
      ABaseActivity<P> instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static <P extends IABaseContract.ABasePresenter> void injectMLoadingDialog(
      ABaseActivity<P> instance, CustomLoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }
}
