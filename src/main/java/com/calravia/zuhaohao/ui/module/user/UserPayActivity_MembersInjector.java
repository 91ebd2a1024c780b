/*
 * Injects a UserPayActivity from four providers. The three fields shared with the base activity go
 * through ABaseActivity_MembersInjector, then UserPayPresenter goes into the activity's own field.
 * create builds the injector from the same providers as the constructor. The static
 * injectPresenter lets the presenter be set without the base fields.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an UserPayActivity instance: three shared base fields plus its presenter.
 */
public final class UserPayActivity_MembersInjector implements MembersInjector<UserPayActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UserPayPresenter> presenterProvider;

  public UserPayActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserPayPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserPayActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserPayPresenter> presenterProvider) {
    return new UserPayActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserPayActivity instance) {
    // Each provider is asked once per injectMembers call, so injecting twice asks them twice.
    // Whether the values are then shared depends on the providers' scope.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Only the presenter belongs to UserPayActivity itself; the other three fields are handled by
    // the base injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UserPayActivity instance,
      UserPayPresenter presenter) {
    // Direct assignment works only because the field is package-private and this class shares the
    // activity's package.
    instance.presenter = presenter;
  }
}
