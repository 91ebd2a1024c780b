/*
 * Fills the injectable fields of an AccTopActivity from five providers. Three fields that belong
 * to the base activity are set through the static helpers of ABaseActivity_MembersInjector, and
 * then the presenter and the layout manager are written directly onto the instance. The providers
 * are stored when the injector is built, and each injectMembers call asks every provider for a
 * fresh value, so whether two activities share an object depends on how each provider is bound.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccTopActivity_MembersInjector implements MembersInjector<AccTopActivity> {
  /**
   * Providers are kept rather than values, so nothing is resolved until injectMembers runs for a
   * given activity.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccTopPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> layoutManager2Provider;

  public AccTopActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccTopPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManager2Provider) {
    // Only stores the providers; none is called here and none is checked for null, so a null
    // provider fails later inside injectMembers.
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutManager2Provider = layoutManager2Provider;
  }

  public static MembersInjector<AccTopActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccTopPresenter> presenterProvider,
      Provider<LinearLayoutManager2> layoutManager2Provider) {
    // Static factory that builds the same injector as the constructor, taking its arguments in the
    // same order.
    return new AccTopActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutManager2Provider);
  }

  @Override
  public void injectMembers(AccTopActivity instance) {
    // Base-activity fields are set before this activity's own fields; no assignment here reads
    // another field, so the order only matters if the activity's setters or fields do.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Each get() is called once per injection, so the activity keeps whatever instance its
    // provider returned at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectLayoutManager2(instance, layoutManager2Provider.get());
  }

  /**
   * Writes the field directly, which needs presenter to be visible from this package; it can also
   * be called alone to swap in a presenter.
   */
  public static void injectPresenter(AccTopActivity instance, AccTopPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutManager2(AccTopActivity instance,
      LinearLayoutManager2 layoutManager2) {
    instance.layoutManager2 = layoutManager2;
  }
}
