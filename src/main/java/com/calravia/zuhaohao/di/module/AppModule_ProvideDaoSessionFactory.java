/*
 * Dagger factory for DaoSession. Each get() asks the DBManager provider for an instance, hands it
 * to AppModule.provideDaoSession through proxyProvideDaoSession, and returns the session that
 * results. The class holds only the provider and keeps nothing between calls. A null session from
 * getDaoSession becomes a NullPointerException rather than an injected null.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.db.DBManager;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final Provider<DBManager> dbGreenDaoHelpProvider;

  public AppModule_ProvideDaoSessionFactory(Provider<DBManager> dbGreenDaoHelpProvider) {
    this.dbGreenDaoHelpProvider = dbGreenDaoHelpProvider;
  }

  @Override
  public DaoSession get() {
    return provideInstance(dbGreenDaoHelpProvider);
  }

  public static DaoSession provideInstance(
      Provider<DBManager> dbGreenDaoHelpProvider) {
    return proxyProvideDaoSession(dbGreenDaoHelpProvider.get());
  }

  public static AppModule_ProvideDaoSessionFactory create(
      Provider<DBManager> dbGreenDaoHelpProvider) {
    return new AppModule_ProvideDaoSessionFactory(dbGreenDaoHelpProvider);
  }

  public static DaoSession proxyProvideDaoSession(DBManager dbGreenDaoHelp) {
    return Preconditions.checkNotNull(
        AppModule.provideDaoSession(dbGreenDaoHelp),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
