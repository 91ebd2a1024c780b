/*
 * Dagger factory for HeroListAdapter: one static factory from create(), and a new adapter from
 * every get() or static build call.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class HeroListAdapter_Factory implements Factory<HeroListAdapter> {
  private static final HeroListAdapter_Factory INSTANCE = new HeroListAdapter_Factory();

  @Override
  public HeroListAdapter get() {
    return provideInstance();
  }

  public static HeroListAdapter provideInstance() {
    return new HeroListAdapter();
  }

  public static HeroListAdapter_Factory create() {
    return INSTANCE;
  }

  public static HeroListAdapter newHeroListAdapter() {
    return new HeroListAdapter();
  }
}
