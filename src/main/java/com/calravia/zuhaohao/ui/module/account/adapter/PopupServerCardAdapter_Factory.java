/*
 * Supplies PopupServerCardAdapter instances through a Dagger Factory. The shared factory from
 * create returns a new adapter from get, and provideInstance and newPopupServerCardAdapter do the
 * same directly.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupServerCardAdapter_Factory implements Factory<PopupServerCardAdapter> {
  /**
   * One stateless factory serves every caller.
   */
  private static final PopupServerCardAdapter_Factory INSTANCE = new PopupServerCardAdapter_Factory();

  @Override
  public PopupServerCardAdapter get() {
    return provideInstance();
  }

  public static PopupServerCardAdapter provideInstance() {
    return new PopupServerCardAdapter();
  }

  public static PopupServerCardAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupServerCardAdapter newPopupServerCardAdapter() {
    return new PopupServerCardAdapter();
  }
}
