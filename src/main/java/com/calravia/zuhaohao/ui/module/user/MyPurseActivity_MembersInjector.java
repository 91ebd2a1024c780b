/*
 * Fills the injectable fields of a MyPurseActivity for Dagger from four providers held as final
 * fields. injectMembers first sets the three fields that every ABaseActivity needs through
 * ABaseActivity_MembersInjector, then sets this activity's own presenter field. Each call takes a
 * fresh get() from each provider, so whether instances are shared depends on how those providers
 * are scoped. The static injectPresenter lets the presenter be set on its own without a full
 * injection.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyPurseActivity_MembersInjector implements MembersInjector<MyPurseActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PursePresenter> presenterProvider;

  public MyPurseActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PursePresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does no more than call the constructor with the same four providers in the
   * same order.
   */
  public static MembersInjector<MyPurseActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PursePresenter> presenterProvider) {
    return new MyPurseActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(MyPurseActivity instance) {
    // Base-class fields are set before the subclass field, so the activity is complete only after
    // all four calls return.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyPurseActivity instance, PursePresenter presenter) {
    // Direct assignment, so the presenter field in MyPurseActivity must stay non-private within
    // this package.
    instance.presenter = presenter;
  }
}
