/*
 * Supplies the inscriptions activity's injected members from Dagger providers. The constructor or
 * create() keeps one provider per member. injectMembers() asks each provider for a value and
 * assigns it: first the three base-activity members through ABaseActivity_MembersInjector, then
 * the presenter and both adapters declared on the activity. Each static inject method sets a
 * single field and can also be called on its own.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsClassAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Nothing is resolved at construction. Each injectMembers() call reads every provider again, so
 * the bindings' scopes decide whether instances are shared.
 */
public final class InscriptionsActivity_MembersInjector
    implements MembersInjector<InscriptionsActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<InscriptionsPresenter> presenterProvider;

  private final Provider<InscriptionsClassAdapter> inscriptionsClassAdapterProvider;

  private final Provider<InscriptionsAdapter> inscriptionsAdapterProvider;

  public InscriptionsActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsPresenter> presenterProvider,
      Provider<InscriptionsClassAdapter> inscriptionsClassAdapterProvider,
      Provider<InscriptionsAdapter> inscriptionsAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inscriptionsClassAdapterProvider = inscriptionsClassAdapterProvider;
    this.inscriptionsAdapterProvider = inscriptionsAdapterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<InscriptionsActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsPresenter> presenterProvider,
      Provider<InscriptionsClassAdapter> inscriptionsClassAdapterProvider,
      Provider<InscriptionsAdapter> inscriptionsAdapterProvider) {
    return new InscriptionsActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, inscriptionsClassAdapterProvider, inscriptionsAdapterProvider);
  }

  @Override
  public void injectMembers(InscriptionsActivity instance) {
    // Base-class members go first, keeping the superclass-before-subclass order.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter set here is the object the activity's getMVPPresenter() returns.
    injectPresenter(instance, presenterProvider.get());
    // The category list and the grid each get their adapter from a separate provider.
    injectInscriptionsClassAdapter(instance, inscriptionsClassAdapterProvider.get());
    injectInscriptionsAdapter(instance, inscriptionsAdapterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why this class sits in the activity's
   * package.
   */
  public static void injectPresenter(InscriptionsActivity instance,
      InscriptionsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInscriptionsClassAdapter(InscriptionsActivity instance,
      InscriptionsClassAdapter inscriptionsClassAdapter) {
    instance.inscriptionsClassAdapter = inscriptionsClassAdapter;
  }

  public static void injectInscriptionsAdapter(InscriptionsActivity instance,
      InscriptionsAdapter inscriptionsAdapter) {
    instance.inscriptionsAdapter = inscriptionsAdapter;
  }
}
