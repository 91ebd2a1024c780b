/*
 * Fills a RightsApplySellerActivity's injected fields from four providers through Dagger's
 * MembersInjector contract. The providers are stored at construction, and each one is asked for a
 * value only when injectMembers runs on a given activity. That call first sets the three fields
 * owned by the base activity via ABaseActivity_MembersInjector, then sets the presenter and dialog
 * helper declared on this activity.
 */
package com.calravia.zuhaohao.ui.module.rights;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RightsApplySellerActivity_MembersInjector implements MembersInjector<RightsApplySellerActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RightsApplySellerPresenter> presenterProvider;

  /**
   * Only keeps the references; no provider's get is called here, so nothing is resolved until an
   * activity is injected.
   */
  public RightsApplySellerActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsApplySellerPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RightsApplySellerActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsApplySellerPresenter> presenterProvider) {
    return new RightsApplySellerActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RightsApplySellerActivity instance) {
    // The three base-activity fields are filled first, through the base injector's static setters.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // alertDialogUtilsProvider is queried a second time, so dialogUtils and the base field hold
    // one object only if that provider returns the same instance on each get.
    injectDialogUtils(instance, alertDialogUtilsProvider.get());
  }

  /**
   * A plain field write with no null check; being static, it lets a caller that already holds a
   * presenter set it without building an injector.
   */
  public static void injectPresenter(RightsApplySellerActivity instance,
      RightsApplySellerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(RightsApplySellerActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
