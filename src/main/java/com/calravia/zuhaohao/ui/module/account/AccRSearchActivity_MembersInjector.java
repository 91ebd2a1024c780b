/*
 * Fills the injected fields of an AccRSearchActivity for dagger. Five providers are held;
 * injectMembers first routes three values through ABaseActivity_MembersInjector's static setters,
 * then assigns the presenter and layout inflater with this class's own static setters. Those
 * setters write the activity fields directly, which compiles only because both classes share a
 * package and the fields are not private. Each static setter can also be called on its own to set
 * one field.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRSearchActivity_MembersInjector implements MembersInjector<AccRSearchActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRSearchPresenter> presenterProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Only stores the five providers; their values are requested later, once per injectMembers call.
   */
  public AccRSearchActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  public static MembersInjector<AccRSearchActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    // Static factory that just calls the constructor with no checks, so the providers are passed
    // through as given.
    return new AccRSearchActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccRSearchActivity instance) {
    // Base-activity fields are set first and this activity's fields after, so by the time the
    // presenter is assigned the dialog helpers and fragment injector are already in place.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * Assigns straight to the field with no null check, so a null presenter from the provider is
   * stored as is.
   */
  public static void injectPresenter(AccRSearchActivity instance, AccRSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInflater(AccRSearchActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
