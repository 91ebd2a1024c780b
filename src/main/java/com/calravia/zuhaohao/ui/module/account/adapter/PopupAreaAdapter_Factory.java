/*
 * Supplies PopupAreaAdapter instances through a Dagger Factory: get, provideInstance and
 * newPopupAreaAdapter call the package-private constructor, and create returns one shared factory.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class PopupAreaAdapter_Factory implements Factory<PopupAreaAdapter> {
  /**
   * Holds no state, so it is shared.
   */
  private static final PopupAreaAdapter_Factory INSTANCE = new PopupAreaAdapter_Factory();

  @Override
  public PopupAreaAdapter get() {
    return provideInstance();
  }

  public static PopupAreaAdapter provideInstance() {
    return new PopupAreaAdapter();
  }

  public static PopupAreaAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupAreaAdapter newPopupAreaAdapter() {
    return new PopupAreaAdapter();
  }
}
