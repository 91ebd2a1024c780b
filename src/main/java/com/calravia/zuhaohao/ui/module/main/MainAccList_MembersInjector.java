/*
 * Fills the injectable fields of a MainAccList that was already constructed. injectMembers fetches
 * one value from each of its five providers and passes it to a setter. The loading dialog goes
 * through ABaseFragment_MembersInjector and the other four through this class's static setters,
 * which MainAccList_Factory also calls when it builds fresh instances.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainAccListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each injectMembers call receives whatever the providers
 * return at that moment.
 */
public final class MainAccList_MembersInjector implements MembersInjector<MainAccList> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<MainAccListPresenter> presenterProvider;

  private final Provider<GameListAdapter> gameListAdapterProvider;

  private final Provider<FilterSxAdapter> filterSxAdapterProvider;

  public MainAccList_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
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

  public static MembersInjector<MainAccList> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<MainAccListPresenter> presenterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    return new MainAccList_MembersInjector(mLoadingDialogProvider, popAdapterProvider, presenterProvider, gameListAdapterProvider, filterSxAdapterProvider);
  }

  @Override
  public void injectMembers(MainAccList instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGameListAdapter(instance, gameListAdapterProvider.get());
    injectFilterSxAdapter(instance, filterSxAdapterProvider.get());
  }

  /**
   * Assigns straight to the field, so popAdapter and the other three target fields cannot be
   * private in MainAccList; a null argument is stored without any check.
   */
  public static void injectPopAdapter(MainAccList instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }

  public static void injectPresenter(MainAccList instance, MainAccListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGameListAdapter(MainAccList instance,
      GameListAdapter gameListAdapter) {
    instance.gameListAdapter = gameListAdapter;
  }

  public static void injectFilterSxAdapter(MainAccList instance,
      FilterSxAdapter filterSxAdapter) {
    instance.filterSxAdapter = filterSxAdapter;
  }
}
