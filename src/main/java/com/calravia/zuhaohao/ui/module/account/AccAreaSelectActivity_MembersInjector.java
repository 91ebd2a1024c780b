/*
 * Fills the injected fields of an AccAreaSelectActivity from six providers, calling get() on each
 * one at every injection, so each binding's scope decides whether an instance is new or shared.
 * The base-activity fields (dialog helper, fragment injector, loading dialog) are set through
 * ABaseActivity_MembersInjector before the screen's own presenter, adapter and layout manager.
 * create is the factory entry point. The static inject methods let one field be set alone, and
 * they assign fields directly, which needs those fields visible from this package.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccAreaSelectActivity_MembersInjector implements MembersInjector<AccAreaSelectActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccASPresenter> presenterProvider;

  private final Provider<AccASAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  /**
   * Stores the providers without calling them; nothing is built until injectMembers runs.
   */
  public AccAreaSelectActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccASPresenter> presenterProvider,
      Provider<AccASAdapter> mAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<AccAreaSelectActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccASPresenter> presenterProvider,
      Provider<AccASAdapter> mAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccAreaSelectActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, mAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AccAreaSelectActivity instance) {
    // Base-class fields are assigned first, before the subclass fields below; each get() may
    // return a fresh object or a shared one depending on the provider.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // These three assignments do not depend on each other; each writes only its own field.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever value is passed is stored as is.
   */
  public static void injectPresenter(AccAreaSelectActivity instance, AccASPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(AccAreaSelectActivity instance, AccASAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectLinearLayoutManager(AccAreaSelectActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
