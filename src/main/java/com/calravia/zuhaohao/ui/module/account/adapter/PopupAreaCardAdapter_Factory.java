/*
 * Supplies PopupAreaCardAdapter instances through a Dagger Factory. Each get, provideInstance or
 * newPopupAreaCardAdapter call builds a new adapter, while create returns the shared factory.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupAreaCardAdapter_Factory implements Factory<PopupAreaCardAdapter> {
  /**
   * One stateless factory serves every caller.
   */
  private static final PopupAreaCardAdapter_Factory INSTANCE = new PopupAreaCardAdapter_Factory();

  @Override
  public PopupAreaCardAdapter get() {
    return provideInstance();
  }

  public static PopupAreaCardAdapter provideInstance() {
    return new PopupAreaCardAdapter();
  }

  public static PopupAreaCardAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupAreaCardAdapter newPopupAreaCardAdapter() {
    return new PopupAreaCardAdapter();
  }
}
