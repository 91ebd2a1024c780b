/*
 * Dagger MembersInjector for PrivacyActivity. It holds one Provider per injected field, and
 * injectMembers asks each provider for a value and writes it into the activity. The three base
 * fields are written through ABaseActivity_MembersInjector's static helpers, and injectPresenter
 * sets the presenter last.
 */
package com.calravia.zuhaohao.ui.module.setting;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields PrivacyActivity inherits from its base activity, then its presenter.
 */
public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PrivacyPresenter> presenterProvider;

  public PrivacyActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PrivacyPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the four providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<PrivacyActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PrivacyPresenter> presenterProvider) {
    return new PrivacyActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrivacyActivity instance) {
    // Each provider's get() is called once per injectMembers call, and its result is written
    // straight into the instance.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter is assigned after the alert-dialog helper, the fragment injector and the
    // loading dialog.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so PrivacyActivity.presenter must be visible from this package.
   */
  public static void injectPresenter(PrivacyActivity instance, PrivacyPresenter presenter) {
    instance.presenter = presenter;
  }
}
