/*
 * Populates a RightsDetailSellerActivity with six injected values: three for the base activity,
 * plus a presenter, a LinearLayoutManager2 and a RightsAdapter for the activity itself. Providers
 * are captured at construction, and each is read once per injectMembers call in a fixed order:
 * base fields, then presenter, manager and adapter. Unlike the other two injectors here, it sets
 * no dialogUtils field, so the alert helper reaches only the base-class field.
 */
package com.calravia.zuhaohao.ui.module.rights;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RightsDetailSellerActivity_MembersInjector implements MembersInjector<RightsDetailSellerActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RightsDetailSellerPresenter> presenterProvider;

  /**
   * Supplies the list layout manager; because get is called on every injection, each activity
   * receives whatever this provider hands out at that moment.
   */
  private final Provider<LinearLayoutManager2> managerProvider;

  private final Provider<RightsAdapter> adapterProvider;

  /**
   * The six providers are stored without being called, so a null provider would only surface
   * later, when injectMembers calls get on it.
   */
  public RightsDetailSellerActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsDetailSellerPresenter> presenterProvider,
      Provider<LinearLayoutManager2> managerProvider, Provider<RightsAdapter> adapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.managerProvider = managerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RightsDetailSellerActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsDetailSellerPresenter> presenterProvider,
      Provider<LinearLayoutManager2> managerProvider, Provider<RightsAdapter> adapterProvider) {
    return new RightsDetailSellerActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, managerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RightsDetailSellerActivity instance) {
    // The base-activity fields go first through ABaseActivity_MembersInjector, so this class
    // relies on those static setters rather than on how the superclass stores its fields.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The manager and adapter come from separate providers, and nothing here links the adapter to
    // the manager or to a view; that wiring is left to the activity.
    injectManager(instance, managerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(RightsDetailSellerActivity instance,
      RightsDetailSellerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A static setter that writes the field directly; a null manager is stored as given.
   */
  public static void injectManager(RightsDetailSellerActivity instance, LinearLayoutManager2 manager
      ) {
    instance.manager = manager;
  }

  /**
   * Like the other setters, this replaces any adapter already assigned, with no check.
   */
  public static void injectAdapter(RightsDetailSellerActivity instance, RightsAdapter adapter) {
    instance.adapter = adapter;
  }
}
