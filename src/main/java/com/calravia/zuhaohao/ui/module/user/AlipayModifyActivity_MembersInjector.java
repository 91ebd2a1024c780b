/*
 * Sets the injectable fields of an AlipayModifyActivity for Dagger after the activity has been
 * created. The constructor stores four providers. injectMembers reads each provider once per call
 * and routes three of the values into base-activity fields through ABaseActivity_MembersInjector:
 * the alert dialog helper, the fragment injector and the loading dialog. It then sets the
 * AlipayModifyPresenter on the activity's own presenter field.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlipayModifyActivity_MembersInjector implements MembersInjector<AlipayModifyActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * The only provider here that feeds a field declared on AlipayModifyActivity itself; the other
   * three go to base-activity fields.
   */
  private final Provider<AlipayModifyPresenter> presenterProvider;

  public AlipayModifyActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AlipayModifyPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A factory method equal to the public constructor, returning the MembersInjector interface so
   * callers need not know this concrete class.
   */
  public static MembersInjector<AlipayModifyActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AlipayModifyPresenter> presenterProvider) {
    return new AlipayModifyActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AlipayModifyActivity instance) {
    // Base fields are set first and the presenter last. Each call draws new values, so a repeated
    // injection overwrites every field rather than skipping fields that are already set.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AlipayModifyActivity instance,
      AlipayModifyPresenter presenter) {
    // Plain field assignment with no null check: a provider that returns null leaves the presenter
    // field null.
    instance.presenter = presenter;
  }
}
