/*
 * Injects a UserVerifiedActivity. It holds providers for the three base-activity fields and the
 * presenter. injectMembers fills the base fields through ABaseActivity_MembersInjector, then sets
 * the presenter with the class's own static helper. create is a factory over the constructor.
 * injectPresenter can also be called alone to set just the presenter.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an UserVerifiedActivity instance: three shared base fields plus its presenter.
 */
public final class UserVerifiedActivity_MembersInjector implements MembersInjector<UserVerifiedActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UserVerifiedPresenter> presenterProvider;

  public UserVerifiedActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserVerifiedPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserVerifiedActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserVerifiedPresenter> presenterProvider) {
    return new UserVerifiedActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserVerifiedActivity instance) {
    // Each injectMembers call takes a value from every provider; whether the same objects come
    // back depends on how they are scoped.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter is the one field declared on the activity itself, so this class sets it
    // directly instead of going through the base injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UserVerifiedActivity instance,
      UserVerifiedPresenter presenter) {
    // The field is package-private, so this assignment relies on the class living in the
    // activity's package.
    instance.presenter = presenter;
  }
}
