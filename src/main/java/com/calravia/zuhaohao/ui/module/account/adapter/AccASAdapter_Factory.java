/*
 * Creates AccASAdapter instances for injection; the factory holds no state, so create hands out
 * one shared INSTANCE while get, provideInstance and newAccASAdapter each build a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccASAdapter_Factory implements Factory<AccASAdapter> {
  private static final AccASAdapter_Factory INSTANCE = new AccASAdapter_Factory();

  @Override
  public AccASAdapter get() {
    return provideInstance();
  }

  public static AccASAdapter provideInstance() {
    return new AccASAdapter();
  }

  public static AccASAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccASAdapter newAccASAdapter() {
    return new AccASAdapter();
  }
}
