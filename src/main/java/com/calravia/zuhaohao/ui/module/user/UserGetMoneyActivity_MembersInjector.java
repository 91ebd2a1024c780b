/*
 * Fills the injectable fields of a UserGetMoneyActivity for Dagger. It keeps five providers: three
 * for the fields that every ABaseActivity needs, one for a LayoutInflater and one for a
 * UserGetMoneyPresenter. injectMembers draws one value from each provider per call. It sets the
 * base fields through ABaseActivity_MembersInjector, then the inflater, then the presenter. The
 * two static setters write the activity's package-visible fields directly and can be called
 * outside a full injection.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserGetMoneyActivity_MembersInjector implements MembersInjector<UserGetMoneyActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * The extra dependency that the other activities in this package do not take; it feeds the
   * activity's layoutInflater field.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<UserGetMoneyPresenter> presenterProvider;

  public UserGetMoneyActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<UserGetMoneyPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The parameter order must match the constructor's; the inflater provider comes before the
   * presenter provider in both.
   */
  public static MembersInjector<UserGetMoneyActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<UserGetMoneyPresenter> presenterProvider) {
    return new UserGetMoneyActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        layoutInflaterProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(UserGetMoneyActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    // The inflater is set before the presenter, and both are set only after the base-class fields
    // are in place.
    injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLayoutInflater(UserGetMoneyActivity instance,
      LayoutInflater layoutInflater) {
    // Needs layoutInflater in UserGetMoneyActivity to be non-private and in this package.
    instance.layoutInflater = layoutInflater;
  }

  public static void injectPresenter(UserGetMoneyActivity instance,
      UserGetMoneyPresenter presenter) {
    // Same visibility rule as the inflater: the activity's presenter field must be reachable from
    // this package.
    instance.presenter = presenter;
  }
}
