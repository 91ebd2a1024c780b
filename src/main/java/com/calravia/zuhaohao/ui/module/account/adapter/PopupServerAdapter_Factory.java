/*
 * Supplies PopupServerAdapter instances through a Dagger Factory, building each one with its
 * no-argument constructor. Each call to get, provideInstance or newPopupServerAdapter returns a
 * new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupServerAdapter_Factory implements Factory<PopupServerAdapter> {
  /**
   * The factory keeps no state, so create hands out this one shared instance.
   */
  private static final PopupServerAdapter_Factory INSTANCE = new PopupServerAdapter_Factory();

  @Override
  public PopupServerAdapter get() {
    return provideInstance();
  }

  public static PopupServerAdapter provideInstance() {
    return new PopupServerAdapter();
  }

  public static PopupServerAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupServerAdapter newPopupServerAdapter() {
    return new PopupServerAdapter();
  }
}
