/*
 * Injects an already created LoginTypeSelectActivity from four stored providers when injectMembers
 * runs. Three provided values (alert dialog helper, fragment dispatcher, loading dialog) go to
 * fields of the shared base activity through ABaseActivity_MembersInjector. The fourth, a
 * LoginTypeSelectPresenter, is written straight into the activity's presenter field. The wiring
 * matches the LoginActivity injector, except for the presenter type.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginTypeSelectActivity_MembersInjector implements MembersInjector<LoginTypeSelectActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Source of the DispatchingAndroidInjector for Fragment that the base activity keeps as its
   * support fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<LoginTypeSelectPresenter> presenterProvider;

  public LoginTypeSelectActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LoginTypeSelectPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only bundles the providers; no provider is called until injectMembers runs.
   */
  public static MembersInjector<LoginTypeSelectActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LoginTypeSelectPresenter> presenterProvider) {
    return new LoginTypeSelectActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginTypeSelectActivity instance) {
    // Inherited fields are filled through the base-class setters before the subclass presenter is
    // assigned.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // A fresh get() here means the presenter instance comes from whatever scope presenterProvider
    // applies.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Exposed statically so a presenter can be assigned without the providers, for example when a
   * caller already holds one; accessing instance.presenter directly requires the field to be
   * non-private and visible in this package.
   */
  public static void injectPresenter(LoginTypeSelectActivity instance,
      LoginTypeSelectPresenter presenter) {
    instance.presenter = presenter;
  }
}
