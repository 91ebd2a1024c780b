/*
 * Builds a new PlayActivity with its no-arg constructor and fills its six injectable fields in one
 * step. get delegates to the static provideInstance, which invokes each Provider once per call, so
 * every get returns a separate activity and nothing is cached. The field writes reuse the static
 * setters of ABaseActivity_MembersInjector and PlayActivity_MembersInjector, so the assignments
 * themselves are defined only in those injector classes. newPlayActivity returns a bare instance
 * with none of the six fields set.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PlayActivity_Factory implements Factory<PlayActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<PlayPresenter> presenterProvider;

  private final Provider<KeyWordAdapter> keyWordAdapterProvider;

  public PlayActivity_Factory(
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
   * Each call builds and fills a new PlayActivity; this factory keeps no instance between calls.
   */
  @Override
  public PlayActivity get() {
    return provideInstance(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        popAdapterProvider,
        presenterProvider,
        keyWordAdapterProvider);
  }

  /**
   * Static, so it can be used with a set of providers and no factory object; fields are filled in
   * the same order as PlayActivity_MembersInjector.injectMembers: the three base fields, then
   * popAdapter, presenter and keyWordAdapter.
   */
  public static PlayActivity provideInstance(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<PlayPresenter> presenterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider) {
    // The object is constructed before any injection, so PlayActivity's constructor cannot rely on
    // any of the six fields being set.
    PlayActivity instance = new PlayActivity();
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    // The activity's own fields are written through the injector's static setters, so a renamed or
    // retyped field has to be changed there and is picked up here too.
    PlayActivity_MembersInjector.injectPopAdapter(instance, popAdapterProvider.get());
    PlayActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PlayActivity_MembersInjector.injectKeyWordAdapter(instance, keyWordAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; none of them is invoked until get is called.
   */
  public static PlayActivity_Factory create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<PlayPresenter> presenterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider) {
    return new PlayActivity_Factory(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        popAdapterProvider,
        presenterProvider,
        keyWordAdapterProvider);
  }

  /**
   * Returns an activity whose six injectable fields are all still unset; they have to be filled
   * separately, for example with PlayActivity_MembersInjector.injectMembers.
   */
  public static PlayActivity newPlayActivity() {
    return new PlayActivity();
  }
}
