/*
 * Sets the injectable fields of a FundDetailsActivity for Dagger after the activity has been
 * created. Five providers are stored at construction. On each injectMembers call, three values go
 * into base-activity fields through ABaseActivity_MembersInjector: the dialog helper, the fragment
 * injector and the loading dialog. Two values go into the activity's own fields: the
 * FundDetailsPresenter and a LinearLayoutManager2. The steps run in a fixed order, base fields
 * before subclass fields.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FundDetailsActivity_MembersInjector implements MembersInjector<FundDetailsActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<FundDetailsPresenter> presenterProvider;

  /**
   * The extra provider compared with the other user-screen injectors; its value goes into the
   * activity's linearLayoutManager field.
   */
  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public FundDetailsActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FundDetailsPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Same as the public constructor but typed as MembersInjector. The five providers must be passed
   * in the order shown, which matches the constructor's parameters.
   */
  public static MembersInjector<FundDetailsActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<FundDetailsPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new FundDetailsActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(FundDetailsActivity instance) {
    // Each of the five providers is read once per call. For example, injecting the same activity
    // twice calls each provider's get() twice and replaces all five fields with the newer values.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Set last and independently of the presenter, so code that runs during the presenter
    // assignment cannot rely on the layout manager being present yet.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectPresenter(FundDetailsActivity instance,
      FundDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static, like injectPresenter, so the layout manager can be set on its own without supplying
   * the other dependencies.
   */
  public static void injectLinearLayoutManager(FundDetailsActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    // Writes the field directly, so linearLayoutManager on the activity must stay non-private and
    // reachable from this package.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
