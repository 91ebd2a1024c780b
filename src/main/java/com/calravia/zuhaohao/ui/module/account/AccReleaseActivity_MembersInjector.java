/*
 * Fills the dependency fields of an AccReleaseActivity from providers held since construction. The
 * inherited base-activity fields are set first through the shared base injector, then the
 * presenter and dialog utilities declared on the activity itself. Each value comes from its own
 * get() call made at injection time.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccReleaseActivity_MembersInjector implements MembersInjector<AccReleaseActivity> {
  /**
   * Read twice per injection, once for the inherited field and once for dialogUtils, so whether
   * both fields hold one object depends on how this provider is bound.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccReleasePresenter> presenterProvider;

  public AccReleaseActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleasePresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only forwards to the constructor, so the provider order here must match it.
   */
  public static MembersInjector<AccReleaseActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleasePresenter> presenterProvider) {
    return new AccReleaseActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccReleaseActivity instance) {
    // Providers are consulted only when injectMembers runs, once per injected activity, not when
    // the injector is built.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, alertDialogUtilsProvider.get());
  }

  /**
   * Writes straight to the field with no null check, so presenter must stay visible to this
   * package; callers can also use it to set a presenter by hand.
   */
  public static void injectPresenter(AccReleaseActivity instance, AccReleasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(AccReleaseActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
