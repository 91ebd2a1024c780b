/*
 * Fills the injectable fields of an InscriptionsSerchActivity that already exists, taking one
 * value from each of five Providers. The constructor and create only store the providers. Nothing
 * is fetched until injectMembers runs, and each call to it asks every provider again, so whether
 * the activity gets a shared or a fresh object depends on how each provider is bound. The three
 * base-class fields are set through ABaseActivity_MembersInjector before the two fields declared
 * on the activity itself.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class InscriptionsSerchActivity_MembersInjector implements MembersInjector<InscriptionsSerchActivity> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call resolves its own
   * instances at the moment it runs.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<InscriptionsSerchPresenter> presenterProvider;

  private final Provider<InscriptionsSerchAdapter> inscriptionsSerchAdapterProvider;

  public InscriptionsSerchActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsSerchPresenter> presenterProvider,
      Provider<InscriptionsSerchAdapter> inscriptionsSerchAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inscriptionsSerchAdapterProvider = inscriptionsSerchAdapterProvider;
  }

  /**
   * Gives the same result as calling the constructor: the providers are stored, not invoked, so a
   * provider that would fail only fails later, inside injectMembers.
   */
  public static MembersInjector<InscriptionsSerchActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<InscriptionsSerchPresenter> presenterProvider,
      Provider<InscriptionsSerchAdapter> inscriptionsSerchAdapterProvider) {
    return new InscriptionsSerchActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        inscriptionsSerchAdapterProvider);
  }

  @Override
  public void injectMembers(InscriptionsSerchActivity instance) {
    // The base fields go first, through the base injector's static setters, and the activity's own
    // presenter and adapter come after them; all five get() calls happen in this single pass.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInscriptionsSerchAdapter(instance, inscriptionsSerchAdapterProvider.get());
  }

  /**
   * Static and stateless, so it can be called without an injector instance; it overwrites whatever
   * the field held, and the direct assignment needs the field to be visible from this package.
   */
  public static void injectPresenter(
      InscriptionsSerchActivity instance, InscriptionsSerchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same pattern as injectPresenter, for the adapter field; a null argument is stored as is.
   */
  public static void injectInscriptionsSerchAdapter(
      InscriptionsSerchActivity instance, InscriptionsSerchAdapter inscriptionsSerchAdapter) {
    instance.inscriptionsSerchAdapter = inscriptionsSerchAdapter;
  }
}
