/*
 * Dagger factory for DBManager. get() and provideInstance build a new DBManager from the
 * provider's Application on every call, so each call opens the database helper again. create wraps
 * a provider, and newDBManager takes the Application directly.
 */
package com.calravia.zuhaohao.data.db;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBManager_Factory implements Factory<DBManager> {
  private final Provider<Application> applicationProvider;

  public DBManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DBManager get() {
    return provideInstance(applicationProvider);
  }

  public static DBManager provideInstance(Provider<Application> applicationProvider) {
    return new DBManager(applicationProvider.get());
  }

  public static DBManager_Factory create(Provider<Application> applicationProvider) {
    return new DBManager_Factory(applicationProvider);
  }

  public static DBManager newDBManager(Application application) {
    return new DBManager(application);
  }
}
