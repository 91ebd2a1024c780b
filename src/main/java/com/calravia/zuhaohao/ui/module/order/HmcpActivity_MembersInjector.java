/*
 * Dagger members injector for HmcpActivity: it holds one provider per injected field, and
 * injectMembers takes a value from each provider and writes it into the activity. The three
 * base-activity fields are set through the static helpers of ABaseActivity_MembersInjector, and
 * then the presenter is set through injectPresenter here. The static create factory builds an
 * injector over the same four providers, in the same order as the constructor.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the base-activity fields and then the presenter of a HmcpActivity; the presenter field is
 * package-private, so it is written from here.
 */
public final class HmcpActivity_MembersInjector implements MembersInjector<HmcpActivity> {
  /**
   * One provider per injected field; each get() call in injectMembers supplies the value for one
   * activity instance.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HmcpPresenter> presenterProvider;

  public HmcpActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HmcpPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HmcpActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HmcpPresenter> presenterProvider) {
    return new HmcpActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HmcpActivity instance) {
    // The base-class fields are filled before the presenter, so the dialog utilities, fragment
    // injector and loading dialog are already in place when the presenter field is written.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static, so the presenter alone can be set on an existing instance without building an
   * injector. It overwrites whatever value the field held before.
   */
  public static void injectPresenter(HmcpActivity instance, HmcpPresenter presenter) {
    instance.presenter = presenter;
  }
}
