/*
 * Sets the six injectable fields of a PlayActivity created elsewhere, pulling one value from each
 * stored Provider on every injectMembers call. The three base fields are written by
 * ABaseActivity_MembersInjector's static setters, and the three activity fields are written by
 * this class's own static setters. PlayActivity_Factory.provideInstance calls the same static
 * setters, so a change to a field's name or type must keep both paths in step. The constructor and
 * create only store providers.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PlayActivity_MembersInjector implements MembersInjector<PlayActivity> {
  /**
   * Providers are kept instead of resolved values, so every injection resolves its own instances
   * at the time it runs.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<PlayPresenter> presenterProvider;

  private final Provider<KeyWordAdapter> keyWordAdapterProvider;

  public PlayActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<PlayPresenter> presenterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.keyWordAdapterProvider = keyWordAdapterProvider;
  }

  /**
   * Same result as the constructor; no provider is invoked here.
   */
  public static MembersInjector<PlayActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<PlayPresenter> presenterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider) {
    return new PlayActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        popAdapterProvider,
        presenterProvider,
        keyWordAdapterProvider);
  }

  @Override
  public void injectMembers(PlayActivity instance) {
    // Base fields are set before the activity's own three; each provider's get() runs exactly once
    // per call.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectKeyWordAdapter(instance, keyWordAdapterProvider.get());
  }

  /**
   * Shared by injectMembers and PlayActivity_Factory; it overwrites any earlier value, including
   * with null.
   */
  public static void injectPopAdapter(PlayActivity instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }

  /**
   * Direct field write, so the presenter field must stay visible from this package.
   */
  public static void injectPresenter(PlayActivity instance, PlayPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same pattern as the other setters, for the keyword adapter field.
   */
  public static void injectKeyWordAdapter(
      PlayActivity instance, KeyWordAdapter keyWordAdapter) {
    instance.keyWordAdapter = keyWordAdapter;
  }
}
