/*
 * Injects a RightsProcessSellerActivity with the three base-activity fields, its presenter and its
 * own AlertDialogUtils reference, using four providers held from construction. Each injectMembers
 * call reads the providers in a fixed order: the base fields through ABaseActivity_MembersInjector
 * first, then the two fields declared on this activity.
 */
package com.calravia.zuhaohao.ui.module.rights;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RightsProcessSellerActivity_MembersInjector implements MembersInjector<RightsProcessSellerActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RightsProcessSellerPresenter> presenterProvider;

  /**
   * Stores the providers as given; nothing is fetched from them until injectMembers runs.
   */
  public RightsProcessSellerActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsProcessSellerPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RightsProcessSellerActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsProcessSellerPresenter> presenterProvider) {
    return new RightsProcessSellerActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RightsProcessSellerActivity instance) {
    // The base-activity setters run first, so the base fields are assigned before this activity's
    // own fields.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The same AlertDialogUtils provider is called again for the subclass field, so sharing one
    // object with the base field depends on that provider's scoping.
    injectDialogUtils(instance, alertDialogUtilsProvider.get());
  }

  /**
   * This writes the presenter directly into the field with no null check; calling it again
   * overwrites the earlier value.
   */
  public static void injectPresenter(RightsProcessSellerActivity instance,
      RightsProcessSellerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A static setter, so a caller can assign dialogUtils alone without constructing this injector.
   */
  public static void injectDialogUtils(RightsProcessSellerActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
