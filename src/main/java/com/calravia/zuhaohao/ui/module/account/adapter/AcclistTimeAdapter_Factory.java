/*
 * Dagger factory for AcclistTimeAdapter, which needs no dependencies. create() returns one shared
 * factory, and get(), provideInstance() and newAcclistTimeAdapter() each build a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AcclistTimeAdapter_Factory implements Factory<AcclistTimeAdapter> {
  private static final AcclistTimeAdapter_Factory INSTANCE = new AcclistTimeAdapter_Factory();

  @Override
  public AcclistTimeAdapter get() {
    return provideInstance();
  }

  public static AcclistTimeAdapter provideInstance() {
    return new AcclistTimeAdapter();
  }

  public static AcclistTimeAdapter_Factory create() {
    return INSTANCE;
  }

  public static AcclistTimeAdapter newAcclistTimeAdapter() {
    return new AcclistTimeAdapter();
  }
}
