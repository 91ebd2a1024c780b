/*
 * Builds a CardAccList for Dagger. The fragment is created with its no-argument constructor and
 * then has its five fields set through static injector helpers: the loading dialog through the
 * base fragment's helper, and the rest through CardAccList_MembersInjector. get delegates to
 * provideInstance, so each call reads every provider once and returns a new, fully populated
 * fragment.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupAreaCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupServerCardAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.CardAccListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardAccList_Factory implements Factory<CardAccList> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PopupAreaCardAdapter> popAreaAdapterProvider;

  private final Provider<PopupServerCardAdapter> popServerAdapterProvider;

  private final Provider<KeyWordAdapter> keyWordAdapterProvider;

  private final Provider<CardAccListPresenter> presenterProvider;

  public CardAccList_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupAreaCardAdapter> popAreaAdapterProvider,
      Provider<PopupServerCardAdapter> popServerAdapterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider,
      Provider<CardAccListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.popAreaAdapterProvider = popAreaAdapterProvider;
    this.popServerAdapterProvider = popServerAdapterProvider;
    this.keyWordAdapterProvider = keyWordAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CardAccList get() {
    return provideInstance(mLoadingDialogProvider, popAreaAdapterProvider, popServerAdapterProvider, keyWordAdapterProvider, presenterProvider);
  }

  public static CardAccList provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupAreaCardAdapter> popAreaAdapterProvider,
      Provider<PopupServerCardAdapter> popServerAdapterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider,
      Provider<CardAccListPresenter> presenterProvider) {
    // Because construction takes no arguments, none of the injected fields are set during the
    // constructor; they are only usable once provideInstance returns.
    CardAccList instance = new CardAccList();
    // The inherited loading dialog is set first, then the subclass fields, matching the order in
    // CardAccList_MembersInjector.injectMembers; a newly injected field must be added in both
    // places.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    CardAccList_MembersInjector.injectPopAreaAdapter(instance, popAreaAdapterProvider.get());
    CardAccList_MembersInjector.injectPopServerAdapter(instance, popServerAdapterProvider.get());
    CardAccList_MembersInjector.injectKeyWordAdapter(instance, keyWordAdapterProvider.get());
    CardAccList_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without reading them; the work happens on each get.
   */
  public static CardAccList_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupAreaCardAdapter> popAreaAdapterProvider,
      Provider<PopupServerCardAdapter> popServerAdapterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider,
      Provider<CardAccListPresenter> presenterProvider) {
    return new CardAccList_Factory(mLoadingDialogProvider, popAreaAdapterProvider, popServerAdapterProvider, keyWordAdapterProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment whose loading dialog, adapters and presenter stay unset until an
   * injector fills them.
   */
  public static CardAccList newCardAccList() {
    return new CardAccList();
  }
}
