/*
 * Fills the injectable fields of an existing LoginActivity from four providers. create only stores
 * the providers, and nothing is assigned until injectMembers is called with the activity. That
 * call takes one value from each provider. The first three values go to inherited fields through
 * ABaseActivity_MembersInjector's static setters, and the presenter goes in last through this
 * class's own injectPresenter.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Supplies the fragment dispatcher stored on the base activity as its support fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LoginPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields come first, so the alert helper, fragment dispatcher and loading dialog
    // are all set before the presenter.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Each injectMembers call asks presenterProvider again, so whether two activities share a
    // presenter depends on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a presenter can be set without building this injector; the direct field write means
   * presenter is not private in LoginActivity.
   */
  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
