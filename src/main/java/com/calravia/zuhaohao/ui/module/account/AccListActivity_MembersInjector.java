/*
 * Fills the dependency fields of an AccListActivity from seven providers kept by the constructor.
 * injectMembers calls get() on each provider exactly once. It first sets the three fields
 * inherited through ABaseActivity_MembersInjector, then the activity's own presenter and three
 * adapter fields through four static helpers. Each helper assigns one field directly and can be
 * called on its own.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccListActivity_MembersInjector implements MembersInjector<AccListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccListPresenter> presenterProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<FilterSxAdapter> filterSxAdapterProvider;

  /**
   * Keeps the seven providers without calling them, so each dependency is resolved on every
   * injectMembers call rather than once per injector.
   */
  public AccListActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccListPresenter> presenterProvider, Provider<PopupListAdapter> popAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.filterSxAdapterProvider = filterSxAdapterProvider;
  }

  /**
   * Static factory that forwards its seven providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<AccListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccListPresenter> presenterProvider, Provider<PopupListAdapter> popAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    return new AccListActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        popAdapterProvider,
        bannerAdapterProvider,
        filterSxAdapterProvider);
  }

  /**
   * Calling this again on the same activity overwrites every field with the results of new get()
   * calls.
   */
  @Override
  public void injectMembers(AccListActivity instance) {
    // Inherited fields are set first through the base injector; unlike the account-detail
    // injector, the alert dialog provider is read only once here, because this activity gets no
    // second dialog field.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
    // A HomeBannerAdapter from the main module, not an account-module banner adapter, fills
    // bannerAdapter here.
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectFilterSxAdapter(instance, filterSxAdapterProvider.get());
  }

  public static void injectPresenter(AccListActivity instance, AccListPresenter presenter) {
    // Assigns straight to the field, so the field must stay visible within this package; nothing
    // checks for null, so a null presenter is stored as is.
    instance.presenter = presenter;
  }

  public static void injectPopAdapter(AccListActivity instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }

  public static void injectBannerAdapter(AccListActivity instance,
      HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectFilterSxAdapter(AccListActivity instance,
      FilterSxAdapter filterSxAdapter) {
    instance.filterSxAdapter = filterSxAdapter;
  }
}
