/*
 * Supplies SearchHistoryHelp objects to Dagger: get() reads a DaoSession from the held provider
 * and builds a new helper on each call, while the static methods build the factory or a helper
 * directly.
 */
package com.calravia.zuhaohao.data.db.help;

import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryHelp_Factory implements Factory<SearchHistoryHelp> {
  private final Provider<DaoSession> daoSessionProvider;

  public SearchHistoryHelp_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public SearchHistoryHelp get() {
    return provideInstance(daoSessionProvider);
  }

  public static SearchHistoryHelp provideInstance(Provider<DaoSession> daoSessionProvider) {
    // The session is read from the provider on each call, and no helper is kept here.
    return new SearchHistoryHelp(daoSessionProvider.get());
  }

  public static SearchHistoryHelp_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new SearchHistoryHelp_Factory(daoSessionProvider);
  }

  public static SearchHistoryHelp newSearchHistoryHelp(DaoSession daoSession) {
    return new SearchHistoryHelp(daoSession);
  }
}
