/*
 * Dagger factory for HeroListVerAdapter. There are no dependencies, so create() returns one shared
 * factory, and each get() constructs a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class HeroListVerAdapter_Factory implements Factory<HeroListVerAdapter> {
  private static final HeroListVerAdapter_Factory INSTANCE = new HeroListVerAdapter_Factory();

  @Override
  public HeroListVerAdapter get() {
    return provideInstance();
  }

  public static HeroListVerAdapter provideInstance() {
    return new HeroListVerAdapter();
  }

  public static HeroListVerAdapter_Factory create() {
    return INSTANCE;
  }

  public static HeroListVerAdapter newHeroListVerAdapter() {
    return new HeroListVerAdapter();
  }
}
