/*
 * Supplies HistoryAdapter instances through a Dagger Factory: get, provideInstance and
 * newHistoryAdapter each build a new adapter with its no-argument constructor, and create returns
 * one shared factory.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class HistoryAdapter_Factory implements Factory<HistoryAdapter> {
  /**
   * One factory object can serve every caller because it holds no state of its own.
   */
  private static final HistoryAdapter_Factory INSTANCE = new HistoryAdapter_Factory();

  @Override
  public HistoryAdapter get() {
    return provideInstance();
  }

  public static HistoryAdapter provideInstance() {
    return new HistoryAdapter();
  }

  public static HistoryAdapter_Factory create() {
    return INSTANCE;
  }

  public static HistoryAdapter newHistoryAdapter() {
    return new HistoryAdapter();
  }
}
