/*
 * Fills the injectable fields of an existing AccRListActivity from five Dagger providers. The
 * providers are only stored when the injector is built. On each injectMembers call, each provider
 * is asked for a value and the result is written into the activity. The three fields inherited
 * from the base activity are filled first, through the base activity's injector. Then the
 * activity's own view pager adapter and Integer type are set.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRListActivity_MembersInjector implements MembersInjector<AccRListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccVPAdapter> vpAdapterProvider;

  /**
   * Its value is passed to injectType as a boxed Integer, with no conversion or check in this
   * class.
   */
  private final Provider<Integer> typeProvider;

  public AccRListActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.vpAdapterProvider = vpAdapterProvider;
    this.typeProvider = typeProvider;
  }

  /**
   * Only wraps the providers. No get() runs until injectMembers, so each injection resolves its
   * dependencies at that moment rather than at creation.
   */
  public static MembersInjector<AccRListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    return new AccRListActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        vpAdapterProvider,
        typeProvider);
  }

  @Override
  public void injectMembers(AccRListActivity instance) {
    // Base-class fields come first and reuse the base injector's static setters. The alert helper,
    // fragment injector and loading dialog are therefore set the same way as for any other
    // activity sharing that base.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Each get() runs once per injectMembers call. Injecting the same activity twice fetches and
    // assigns new values, or the same ones if the provider returns one shared instance.
    injectVpAdapter(instance, vpAdapterProvider.get());
    injectType(instance, typeProvider.get());
  }

  /**
   * Static and provider-free, so a caller holding a ready adapter can set this one field without
   * building the whole injector.
   */
  public static void injectVpAdapter(AccRListActivity instance, AccVPAdapter vpAdapter) {
    instance.vpAdapter = vpAdapter;
  }

  public static void injectType(AccRListActivity instance, Integer type) {
    instance.type = type;
  }
}
