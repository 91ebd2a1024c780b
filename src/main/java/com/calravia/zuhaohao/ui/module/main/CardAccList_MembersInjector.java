/*
 * Fills the dependency fields of a CardAccList that already exists, rather than creating one.
 * injectMembers reads each of its five providers once and hands the values to the static setters,
 * which write the fragment's fields directly. CardAccList_Factory calls the same setters, so both
 * paths leave the fragment in the same state.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupAreaCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupServerCardAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.CardAccListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardAccList_MembersInjector implements MembersInjector<CardAccList> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PopupAreaCardAdapter> popAreaAdapterProvider;

  private final Provider<PopupServerCardAdapter> popServerAdapterProvider;

  private final Provider<KeyWordAdapter> keyWordAdapterProvider;

  private final Provider<CardAccListPresenter> presenterProvider;

  public CardAccList_MembersInjector(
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

  /**
   * Returns the injector as the MembersInjector interface; the providers are only read when
   * injectMembers runs.
   */
  public static MembersInjector<CardAccList> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PopupAreaCardAdapter> popAreaAdapterProvider,
      Provider<PopupServerCardAdapter> popServerAdapterProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider,
      Provider<CardAccListPresenter> presenterProvider) {
    return new CardAccList_MembersInjector(mLoadingDialogProvider, popAreaAdapterProvider, popServerAdapterProvider, keyWordAdapterProvider, presenterProvider);
  }

  /**
   * Calling this again on the same fragment reads the providers again and overwrites every field
   * with the new values.
   */
  @Override
  public void injectMembers(CardAccList instance) {
    // The loading dialog belongs to the base fragment, so it is set through that class's injector
    // before the subclass's own fields.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPopAreaAdapter(instance, popAreaAdapterProvider.get());
    injectPopServerAdapter(instance, popServerAdapterProvider.get());
    injectKeyWordAdapter(instance, keyWordAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so popAreaAdapter must stay non-private and visible from this
   * package; the same holds for the other three setters.
   */
  public static void injectPopAreaAdapter(
      CardAccList instance, PopupAreaCardAdapter popAreaAdapter) {
    instance.popAreaAdapter = popAreaAdapter;
  }

  public static void injectPopServerAdapter(
      CardAccList instance, PopupServerCardAdapter popServerAdapter) {
    instance.popServerAdapter = popServerAdapter;
  }

  public static void injectKeyWordAdapter(CardAccList instance, KeyWordAdapter keyWordAdapter) {
    instance.keyWordAdapter = keyWordAdapter;
  }

  /**
   * Assigns the presenter only; nothing here attaches the fragment to it as its view.
   */
  public static void injectPresenter(CardAccList instance, CardAccListPresenter presenter) {
    instance.presenter = presenter;
  }
}
