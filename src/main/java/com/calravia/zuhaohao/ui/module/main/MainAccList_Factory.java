/*
 * Builds MainAccList fragments with all their injectable fields set from five providers. get()
 * passes the stored providers to the static provideInstance, which constructs the fragment and
 * then assigns the loading dialog through the base-class injector and the other four fields
 * through MainAccList_MembersInjector. create wraps the providers in a new factory, while
 * newMainAccList skips injection entirely.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainAccListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainAccList_Factory implements Factory<MainAccList> {
  /**
   * Supplies the field that belongs to the ABaseFragment part of the object, not to MainAccList
   * itself.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<MainAccListPresenter> presenterProvider;

  private final Provider<GameListAdapter> gameListAdapterProvider;

  private final Provider<FilterSxAdapter> filterSxAdapterProvider;

  public MainAccList_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<MainAccListPresenter> presenterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.gameListAdapterProvider = gameListAdapterProvider;
    this.filterSxAdapterProvider = filterSxAdapterProvider;
  }

  @Override
  public MainAccList get() {
    // Each call asks every provider once and returns a separate fragment; whether two fragments
    // share an adapter or presenter depends only on what the providers return.
    return provideInstance(mLoadingDialogProvider, popAdapterProvider, presenterProvider, gameListAdapterProvider, filterSxAdapterProvider);
  }

  public static MainAccList provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<MainAccListPresenter> presenterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    // The constructor takes no arguments, so every dependency arrives by field assignment
    // afterwards.
    MainAccList instance = new MainAccList();
    // The base-class field is set before the subclass fields, the same order injectMembers uses.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainAccList_MembersInjector.injectPopAdapter(instance, popAdapterProvider.get());
    MainAccList_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainAccList_MembersInjector.injectGameListAdapter(instance, gameListAdapterProvider.get());
    MainAccList_MembersInjector.injectFilterSxAdapter(instance, filterSxAdapterProvider.get());
    return instance;
  }

  public static MainAccList_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<MainAccListPresenter> presenterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    return new MainAccList_Factory(mLoadingDialogProvider, popAdapterProvider, presenterProvider, gameListAdapterProvider, filterSxAdapterProvider);
  }

  /**
   * The returned fragment has the loading dialog, adapters and presenter unset, so a caller must
   * inject them, for example through MainAccList_MembersInjector, before the fragment uses them.
   */
  public static MainAccList newMainAccList() {
    return new MainAccList();
  }
}
