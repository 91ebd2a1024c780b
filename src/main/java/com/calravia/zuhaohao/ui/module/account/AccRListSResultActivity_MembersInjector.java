/*
 * Fills the dependency fields of an AccRListSResultActivity from five Dagger providers.
 * injectMembers first takes one value from each of the three base-activity providers and hands
 * them to ABaseActivity_MembersInjector. It then sets the activity's own presenter and layout
 * manager through this class's static setters. Each provider is asked for a value once per
 * injectMembers call, so whether instances are shared depends on that provider's scope.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRListSResultActivity_MembersInjector implements MembersInjector<AccRListSResultActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListSResultPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  /**
   * The providers are stored without null checks, so a null one fails with a NullPointerException
   * only later, when injectMembers calls get on it.
   */
  public AccRListSResultActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor, which it calls
   * and returns.
   */
  public static MembersInjector<AccRListSResultActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccRListSResultActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AccRListSResultActivity instance) {
    // Base-class fields are set before the activity's own, in the order alertDialogUtils,
    // supportFragmentInjector, mLoadingDialog.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must not be private in AccRListSResultActivity. Being
   * static, it can be called without an injector instance.
   */
  public static void injectPresenter(AccRListSResultActivity instance,
      AccRListSResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores whatever the provider returned, null included, with no check.
   */
  public static void injectLinearLayoutManager(AccRListSResultActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
