/*
 * Dagger factory for CardDetailRightsAdapter: create() hands out one shared instance, while get()
 * and the static builders construct a new adapter on each call.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class CardDetailRightsAdapter_Factory implements Factory<CardDetailRightsAdapter> {
  private static final CardDetailRightsAdapter_Factory INSTANCE = new CardDetailRightsAdapter_Factory();

  @Override
  public CardDetailRightsAdapter get() {
    return provideInstance();
  }

  public static CardDetailRightsAdapter provideInstance() {
    return new CardDetailRightsAdapter();
  }

  public static CardDetailRightsAdapter_Factory create() {
    return INSTANCE;
  }

  public static CardDetailRightsAdapter newCardDetailRightsAdapter() {
    return new CardDetailRightsAdapter();
  }
}
