/*
 * Fills the dependency fields of an AccDetailActivity from seven javax.inject providers held since
 * construction. The constructor and the static create factory only store the providers, and none
 * is called until injectMembers runs. That method first fills the three inherited base-activity
 * fields through ABaseActivity_MembersInjector, then the five fields this activity declares
 * through the static helpers below. Each helper sets one field and can also be called on its own.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccDetailActivity_MembersInjector implements MembersInjector<AccDetailActivity> {
  /**
   * Used twice per injection: once for the inherited alert dialog field and once for this
   * activity's own dialogUtils field.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccountProfileAdapter> accountProfileAdapterProvider;

  private final Provider<AccDetailPresenter> presenterProvider;

  private final Provider<AccDetailBannerAdapter> bannerAdapterProvider;

  private final Provider<AccListAdapter> accListAdapterProvider;

  /**
   * Only stores the providers, with no get() call here, so nothing is resolved until
   * injectMembers; a null provider is not rejected and fails only there with a
   * NullPointerException.
   */
  public AccDetailActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccountProfileAdapter> accountProfileAdapterProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AccListAdapter> accListAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.accountProfileAdapterProvider = accountProfileAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.accListAdapterProvider = accListAdapterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same seven providers in the same
   * order.
   */
  public static MembersInjector<AccDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccountProfileAdapter> accountProfileAdapterProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AccListAdapter> accListAdapterProvider) {
    return new AccDetailActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        accountProfileAdapterProvider,
        presenterProvider,
        bannerAdapterProvider,
        accListAdapterProvider);
  }

  @Override
  public void injectMembers(AccDetailActivity instance) {
    // Inherited fields are set first, through the base activity's injector, so the activity's base
    // members are in place before its own.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectAccountProfileAdapter(instance, accountProfileAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    // A second get() on the same provider instead of reusing the value from the first call, so
    // dialogUtils and the inherited alert dialog field hold one object only if that provider
    // returns the same instance each time.
    injectDialogUtils(instance, alertDialogUtilsProvider.get());
    injectAccListAdapter(instance, accListAdapterProvider.get());
  }

  public static void injectAccountProfileAdapter(
      AccDetailActivity instance, AccountProfileAdapter accountProfileAdapter) {
    // Direct field write from another class, which compiles only while accountProfileAdapter stays
    // visible within this package; the same holds for each static helper below.
    instance.accountProfileAdapter = accountProfileAdapter;
  }

  public static void injectPresenter(AccDetailActivity instance, AccDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBannerAdapter(
      AccDetailActivity instance, AccDetailBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectDialogUtils(AccDetailActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectAccListAdapter(AccDetailActivity instance, AccListAdapter accListAdapter) {
    instance.accListAdapter = accListAdapter;
  }
}
