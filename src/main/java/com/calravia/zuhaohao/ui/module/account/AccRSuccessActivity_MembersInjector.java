/*
 * Fills the dependency fields of an AccRSuccessActivity from four Dagger providers. injectMembers
 * gets one value from each base-activity provider and passes them to
 * ABaseActivity_MembersInjector. It then writes the presenter into the activity through
 * injectPresenter. Each call to injectMembers asks every provider for a value again.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRSuccessActivity_MembersInjector implements MembersInjector<AccRSuccessActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRSuccessPresenter> presenterProvider;

  /**
   * Stores the four providers without checks; a null provider fails only when injectMembers calls
   * get on it.
   */
  public AccRSuccessActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSuccessPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that passes its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<AccRSuccessActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSuccessPresenter> presenterProvider) {
    return new AccRSuccessActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccRSuccessActivity instance) {
    // Base fields come first, in the order alertDialogUtils, supportFragmentInjector,
    // mLoadingDialog, and the presenter is set last.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must not be private in AccRSuccessActivity. The value
   * is stored as given, null included.
   */
  public static void injectPresenter(AccRSuccessActivity instance,
      AccRSuccessPresenter presenter) {
    instance.presenter = presenter;
  }
}
