/*
 * Fills an ExchangeCouponActivity's four injectable fields from Dagger providers. The three
 * base-activity fields are set through ABaseActivity_MembersInjector, and the presenter is then
 * set through injectPresenter. The constructor only stores the providers. injectMembers fetches
 * one value from each provider for every activity it receives, so it has to run before the
 * activity touches any of these fields.
 */
package com.calravia.zuhaohao.ui.module.coupon;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeCouponActivity_MembersInjector implements MembersInjector<ExchangeCouponActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<ExchangeCouponPresenter> presenterProvider;

  public ExchangeCouponActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<ExchangeCouponPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExchangeCouponActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<ExchangeCouponPresenter> presenterProvider) {
    // Same as the constructor, returned as the MembersInjector interface.
    return new ExchangeCouponActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExchangeCouponActivity instance) {
    // Base-activity fields are set first, in the same order used by the other activity injectors.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Lets other code set only the presenter without building the whole injector; it writes the
   * package-visible field directly, so ExchangeCouponActivity.presenter must not become private.
   */
  public static void injectPresenter(ExchangeCouponActivity instance,
      ExchangeCouponPresenter presenter) {
    instance.presenter = presenter;
  }
}
