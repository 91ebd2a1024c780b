/*
 * Fills the injectable fields of a CaptureActivity from four providers held since construction.
 * injectMembers hands the three base-activity fields (alert dialog helper, fragment injector,
 * loading dialog) to ABaseActivity_MembersInjector, then sets the activity's own mPresenter. Each
 * provider's get() is called once per injection, so whether instances are shared between
 * activities depends on the providers passed in.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CaptureActivity_MembersInjector implements MembersInjector<CaptureActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CapturePresenter> mPresenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a provider that
   * throws fails at injection time, not here.
   */
  public CaptureActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CapturePresenter> mPresenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CaptureActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CapturePresenter> mPresenterProvider) {
    return new CaptureActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CaptureActivity instance) {
    // Inherited fields are filled before mPresenter, so the base-class dependencies are already in
    // place when the presenter field is assigned.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance; it writes the
   * package-visible field with no null check.
   */
  public static void injectMPresenter(CaptureActivity instance, CapturePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
