/*
 * Fills an AccUpGoodsActivity from four providers. It sets the three inherited base-activity
 * fields through the static helpers of ABaseActivity_MembersInjector and then writes the presenter
 * field directly. Each injectMembers call asks every provider for a value once, and the activity
 * keeps those exact objects.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccUpGoodsPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccUpGoodsActivity_MembersInjector implements MembersInjector<AccUpGoodsActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Supplies the AccUpGoodsPresenter that the activity later returns as its MVP presenter and
   * calls from its click handler.
   */
  private final Provider<AccUpGoodsPresenter> presenterProvider;

  public AccUpGoodsActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccUpGoodsPresenter> presenterProvider) {
    // Stores the providers only; a null provider is not checked here and would fail on the first
    // injection.
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccUpGoodsActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccUpGoodsPresenter> presenterProvider) {
    // Static factory that builds the same injector as the constructor, taking its arguments in the
    // same order.
    return new AccUpGoodsActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccUpGoodsActivity instance) {
    // Base fields are set before the presenter; none of these assignments reads another field.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write, so presenter must stay visible from this package; it can be called on its
   * own to replace the presenter.
   */
  public static void injectPresenter(AccUpGoodsActivity instance, AccUpGoodsPresenter presenter) {
    instance.presenter = presenter;
  }
}
