/*
 * Fills the dependency fields of an AccRDetailActivity from five providers held since
 * construction. injectMembers draws one value from each provider and sets the three inherited
 * base-activity fields through ABaseActivity_MembersInjector. It then sets the presenter and
 * banner adapter through two static helpers that assign the fields directly.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRDetailActivity_MembersInjector implements MembersInjector<AccRDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRDetailPresenter> presenterProvider;

  private final Provider<AccRDetailBannerAdapter> bannerAdapterProvider;

  /**
   * Only keeps the five providers; a null one is not rejected here and fails with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public AccRDetailActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRDetailPresenter> presenterProvider,
      Provider<AccRDetailBannerAdapter> bannerAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same five providers in the same
   * order.
   */
  public static MembersInjector<AccRDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRDetailPresenter> presenterProvider,
      Provider<AccRDetailBannerAdapter> bannerAdapterProvider) {
    return new AccRDetailActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        bannerAdapterProvider);
  }

  @Override
  public void injectMembers(AccRDetailActivity instance) {
    // Base fields first, then the activity's own; every provider's get() is called exactly once
    // per injection.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
  }

  public static void injectPresenter(AccRDetailActivity instance, AccRDetailPresenter presenter) {
    // Writes the field directly, so the field must stay visible within this package, and any
    // earlier presenter is replaced.
    instance.presenter = presenter;
  }

  public static void injectBannerAdapter(
      AccRDetailActivity instance, AccRDetailBannerAdapter bannerAdapter) {
    // Takes the account-module AccRDetailBannerAdapter type, a different banner adapter type from
    // the one AccDetailActivity receives.
    instance.bannerAdapter = bannerAdapter;
  }
}
