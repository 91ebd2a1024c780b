/*
 * Dagger factory for CardDetailCardAdapter. The adapter takes no constructor arguments, so
 * create() returns the one static factory, and each get() builds a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class CardDetailCardAdapter_Factory implements Factory<CardDetailCardAdapter> {
  private static final CardDetailCardAdapter_Factory INSTANCE = new CardDetailCardAdapter_Factory();

  @Override
  public CardDetailCardAdapter get() {
    return provideInstance();
  }

  public static CardDetailCardAdapter provideInstance() {
    return new CardDetailCardAdapter();
  }

  public static CardDetailCardAdapter_Factory create() {
    return INSTANCE;
  }

  public static CardDetailCardAdapter newCardDetailCardAdapter() {
    return new CardDetailCardAdapter();
  }
}
