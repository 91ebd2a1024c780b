/*
 * Supplies AccRListSearchPresenter instances from a SearchHistoryHelp provider and a UserBeanHelp
 * provider. get() defers to provideInstance, which reads both providers on each call and passes
 * the history helper first. create() builds the factory from providers, and
 * newAccRListSearchPresenter constructs from values already in hand.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRListSearchPresenter_Factory implements Factory<AccRListSearchPresenter> {
  private final Provider<SearchHistoryHelp> historyHelpProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AccRListSearchPresenter_Factory(
      Provider<SearchHistoryHelp> historyHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.historyHelpProvider = historyHelpProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public AccRListSearchPresenter get() {
    return provideInstance(historyHelpProvider, userBeanHelpProvider);
  }

  public static AccRListSearchPresenter provideInstance(
      Provider<SearchHistoryHelp> historyHelpProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // Each call returns a distinct presenter, and whether the helpers are shared between
    // presenters depends on how their providers scope them.
    return new AccRListSearchPresenter(historyHelpProvider.get(), userBeanHelpProvider.get());
  }

  public static AccRListSearchPresenter_Factory create(
      Provider<SearchHistoryHelp> historyHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AccRListSearchPresenter_Factory(historyHelpProvider, userBeanHelpProvider);
  }

  public static AccRListSearchPresenter newAccRListSearchPresenter(SearchHistoryHelp historyHelp,
      UserBeanHelp userBeanHelp) {
    return new AccRListSearchPresenter(historyHelp, userBeanHelp);
  }
}
