/*
 * Fills the injectable fields of an AccSearchActivity from five Dagger providers. The three fields
 * shared with the base activity are set through the static helpers of
 * ABaseActivity_MembersInjector. The presenter and inflater are set through this class's own
 * static setters, which assign the activity's fields directly. Each provider is queried once per
 * injectMembers call, so the provider bindings decide whether instances are shared or new.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccSearchActivity_MembersInjector implements MembersInjector<AccSearchActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSearchPresenter> presenterProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs.
   */
  public AccSearchActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<AccSearchActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSearchPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccSearchActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccSearchActivity instance) {
    // Base-class fields are filled first, then the two fields declared on AccSearchActivity.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be visible from this package; it can also be
   * called alone to set just this field.
   */
  public static void injectPresenter(AccSearchActivity instance, AccSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, this writes straight to the inflater field and does nothing else.
   */
  public static void injectInflater(AccSearchActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
