/*
 * Supplies PopupListAdapter instances through a Dagger Factory: create returns one shared factory,
 * whose get builds a new adapter, and the static helpers build one directly.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupListAdapter_Factory implements Factory<PopupListAdapter> {
  /**
   * Stateless, so one instance is reused.
   */
  private static final PopupListAdapter_Factory INSTANCE = new PopupListAdapter_Factory();

  @Override
  public PopupListAdapter get() {
    return provideInstance();
  }

  public static PopupListAdapter provideInstance() {
    return new PopupListAdapter();
  }

  public static PopupListAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupListAdapter newPopupListAdapter() {
    return new PopupListAdapter();
  }
}
