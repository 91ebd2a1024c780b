/*
 * Injects a ResetPayPwActivity by pulling a value from each of four stored providers when
 * injectMembers runs. Three of the values belong to the shared base activity and are written with
 * ABaseActivity_MembersInjector's static helpers. The fourth, a ResetPayPwPresenter, goes straight
 * into the activity's presenter field. The constructor and create only capture the providers, so
 * no dependency is fetched until injection.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPayPwActivity_MembersInjector implements MembersInjector<ResetPayPwActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Presenter source specific to this screen, read once for each injectMembers call.
   */
  private final Provider<ResetPayPwPresenter> presenterProvider;

  public ResetPayPwActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<ResetPayPwPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory equivalent to the constructor; it returns the interface type so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<ResetPayPwActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<ResetPayPwPresenter> presenterProvider) {
    return new ResetPayPwActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ResetPayPwActivity instance) {
    // The shared base fields come first, using the base injector, so every activity extending that
    // base is filled in the same way.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance,
        alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance,
        mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field assignment with no null check; passing null leaves the activity without a
   * presenter.
   */
  public static void injectPresenter(ResetPayPwActivity instance, ResetPayPwPresenter presenter) {
    instance.presenter = presenter;
  }
}
