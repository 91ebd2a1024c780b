/*
 * Supplies UserBeanHelp objects to Dagger by reading a DaoSession from the held provider and
 * wrapping it in a new helper on each get(); the static methods build the factory or a helper
 * directly.
 */
package com.calravia.zuhaohao.data.db.help;

import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBeanHelp_Factory implements Factory<UserBeanHelp> {
  private final Provider<DaoSession> daoSessionProvider;

  public UserBeanHelp_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public UserBeanHelp get() {
    return provideInstance(daoSessionProvider);
  }

  public static UserBeanHelp provideInstance(Provider<DaoSession> daoSessionProvider) {
    return new UserBeanHelp(daoSessionProvider.get());
  }

  public static UserBeanHelp_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new UserBeanHelp_Factory(daoSessionProvider);
  }

  /**
   * Skips the provider when the caller already holds a session.
   */
  public static UserBeanHelp newUserBeanHelp(DaoSession daoSession) {
    return new UserBeanHelp(daoSession);
  }
}
