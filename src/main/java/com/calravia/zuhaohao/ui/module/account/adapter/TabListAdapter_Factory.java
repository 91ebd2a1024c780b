/*
 * Supplies TabListAdapter instances through a Dagger Factory, always through the no-argument
 * constructor rather than the list constructor. The shared factory from create builds a new
 * adapter on each get.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class TabListAdapter_Factory implements Factory<TabListAdapter> {
  /**
   * Stateless, so one instance is reused.
   */
  private static final TabListAdapter_Factory INSTANCE = new TabListAdapter_Factory();

  @Override
  public TabListAdapter get() {
    return provideInstance();
  }

  public static TabListAdapter provideInstance() {
    return new TabListAdapter();
  }

  public static TabListAdapter_Factory create() {
    return INSTANCE;
  }

  public static TabListAdapter newTabListAdapter() {
    return new TabListAdapter();
  }
}
