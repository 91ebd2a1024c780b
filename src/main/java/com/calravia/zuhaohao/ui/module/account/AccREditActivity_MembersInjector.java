/*
 * Fills the dependency fields of an AccREditActivity from five Dagger providers. The providers are
 * stored by the constructor or by create, and none is read until injectMembers runs. That call
 * first sets the three fields inherited from the base activity through that class's own injector.
 * It then assigns presenter, dialogUtils and inflater directly through the static inject methods,
 * which other code can also call to set one field without building an injector.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccREditActivity_MembersInjector implements MembersInjector<AccREditActivity> {
  /**
   * Read twice per injection: once for the inherited field and once for dialogUtils.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccREditPresenter> presenterProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public AccREditActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inflaterProvider = inflaterProvider;
  }

  public static MembersInjector<AccREditActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditPresenter> presenterProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccREditActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        inflaterProvider);
  }

  @Override
  public void injectMembers(AccREditActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This is a second get() call, so the inherited field and dialogUtils hold the same object
    // only if this provider returns the same instance each time.
    injectDialogUtils(instance, alertDialogUtilsProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be visible from this package; a null argument is
   * stored as is.
   */
  public static void injectPresenter(AccREditActivity instance, AccREditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(AccREditActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectInflater(AccREditActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
