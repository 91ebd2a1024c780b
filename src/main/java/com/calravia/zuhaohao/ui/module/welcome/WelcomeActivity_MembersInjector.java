/*
 * Dagger members injector that fills WelcomeActivity's fields. It first sets the three fields
 * declared in the base activity, through ABaseActivity_MembersInjector, and then the activity's
 * own presenter and dialogUtils fields. The assignments are direct, which is why those two fields
 * are package-visible rather than private.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  /**
   * A single provider serves both the base class's AlertDialogUtils field and the activity's own
   * dialogUtils field.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<WelcomeActivityPresenter> presenterProvider;

  public WelcomeActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WelcomeActivityPresenter> presenterProvider) {
    this.alertDialogUtilsAndDialogUtilsProvider = alertDialogUtilsAndDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WelcomeActivityPresenter> presenterProvider) {
    return new WelcomeActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The base-class fields are set first, then the subclass fields.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The shared provider is called a second time here. Whether both fields hold the same object
    // depends on how AlertDialogUtils is scoped.
    injectDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast, so anything other than a WelcomeActivityPresenter
   * fails with a ClassCastException.
   */
  public static void injectPresenter(WelcomeActivity instance, Object presenter) {
    instance.presenter = (WelcomeActivityPresenter) presenter;
  }

  public static void injectDialogUtils(WelcomeActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
