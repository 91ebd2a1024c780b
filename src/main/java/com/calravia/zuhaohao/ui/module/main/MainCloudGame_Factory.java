/*
 * Builds a MainCloudGame fragment and fills in its fields from four providers. get() hands the
 * stored providers to the static provideInstance, which first constructs the fragment and then
 * writes its fields. The loading dialog goes through the base fragment's injector, and the
 * presenter and both adapters go through MainCloudGame_MembersInjector. Each call reads every
 * provider once and returns a new fragment. newMainCloudGame returns a fragment with nothing
 * injected.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCloudGamePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCloudGame_Factory implements Factory<MainCloudGame> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainCloudGamePresenter> presenterProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<FilterSxAdapter> filterSxAdapterProvider;

  public MainCloudGame_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCloudGamePresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.filterSxAdapterProvider = filterSxAdapterProvider;
  }

  @Override
  public MainCloudGame get() {
    return provideInstance(
        mLoadingDialogProvider, presenterProvider, popAdapterProvider, filterSxAdapterProvider);
  }

  public static MainCloudGame provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCloudGamePresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    // The fields are set after construction, so the fragment must exist before any provider is
    // read.
    MainCloudGame instance = new MainCloudGame();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainCloudGame_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainCloudGame_MembersInjector.injectPopAdapter(instance, popAdapterProvider.get());
    MainCloudGame_MembersInjector.injectFilterSxAdapter(instance, filterSxAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is read until get() runs.
   */
  public static MainCloudGame_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCloudGamePresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    return new MainCloudGame_Factory(
        mLoadingDialogProvider, presenterProvider, popAdapterProvider, filterSxAdapterProvider);
  }

  /**
   * Performs no injection, so the caller must set the presenter, both adapters and the loading
   * dialog before the fragment is used.
   */
  public static MainCloudGame newMainCloudGame() {
    return new MainCloudGame();
  }
}
