/*
 * Fills the dependency fields of an AccRListSearchActivity from five Dagger providers.
 * injectMembers passes the three base-activity values to ABaseActivity_MembersInjector's static
 * setters. It then sets the activity's own presenter and LayoutInflater through the static setters
 * below. Every call to injectMembers asks each provider for a value again. Whether the activity
 * gets a shared or a fresh object therefore rests on that provider's scope.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRListSearchActivity_MembersInjector implements MembersInjector<AccRListSearchActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListSearchPresenter> presenterProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Providers are kept as given, and nothing is resolved here; a null provider only causes a
   * NullPointerException when injectMembers runs.
   */
  public AccRListSearchActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  /**
   * Static factory that only forwards its five providers, in the same order, to the constructor.
   */
  public static MembersInjector<AccRListSearchActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccRListSearchActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccRListSearchActivity instance) {
    // The three base fields are filled first, then presenter and inflater, so the activity's own
    // fields are the last written.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * Direct field assignment, so AccRListSearchActivity.presenter must be reachable from this
   * package.
   */
  public static void injectPresenter(AccRListSearchActivity instance,
      AccRListSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The inflater field must likewise not be private. The value is stored unchecked, so a null from
   * the provider lands in the field as is.
   */
  public static void injectInflater(AccRListSearchActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
