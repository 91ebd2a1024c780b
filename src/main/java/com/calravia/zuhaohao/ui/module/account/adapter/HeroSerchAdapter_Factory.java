/*
 * Dagger factory for HeroSerchAdapter: create() returns the single static factory, while get() and
 * the static methods each return a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class HeroSerchAdapter_Factory implements Factory<HeroSerchAdapter> {
  private static final HeroSerchAdapter_Factory INSTANCE = new HeroSerchAdapter_Factory();

  @Override
  public HeroSerchAdapter get() {
    return provideInstance();
  }

  public static HeroSerchAdapter provideInstance() {
    return new HeroSerchAdapter();
  }

  public static HeroSerchAdapter_Factory create() {
    return INSTANCE;
  }

  public static HeroSerchAdapter newHeroSerchAdapter() {
    return new HeroSerchAdapter();
  }
}
