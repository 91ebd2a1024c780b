/*
 * Performs Dagger field injection for UpdateNickNameActivity with four providers. A call to
 * injectMembers gets one value from each provider. It passes the alert dialog helper, the fragment
 * injector and the loading dialog to ABaseActivity_MembersInjector for the base-class fields, and
 * then stores an UpdateNickNamePresenter in the activity. Nothing is cached between calls; each
 * injection asks every provider again.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdateNickNameActivity_MembersInjector implements MembersInjector<UpdateNickNameActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Gives the presenter type that ends up in the activity's presenter field.
   */
  private final Provider<UpdateNickNamePresenter> presenterProvider;

  public UpdateNickNameActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UpdateNickNamePresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor, kept as a static entry point with identical parameter order.
   */
  public static MembersInjector<UpdateNickNameActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UpdateNickNamePresenter> presenterProvider) {
    return new UpdateNickNameActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  /**
   * A provider that fails in get() stops injection partway, leaving the fields after it unset.
   */
  @Override
  public void injectMembers(UpdateNickNameActivity instance) {
    // The three base-class setters run first, so base-activity state is in place before the
    // subclass presenter is written.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can also be called on its own, for example to place a different presenter on an activity,
   * without touching the base-class fields.
   */
  public static void injectPresenter(UpdateNickNameActivity instance,
      UpdateNickNamePresenter presenter) {
    // Writes the package-visible presenter field directly, so renaming or making it private breaks
    // this line.
    instance.presenter = presenter;
  }
}
