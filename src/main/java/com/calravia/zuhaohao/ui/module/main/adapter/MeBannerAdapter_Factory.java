/*
 * Dagger factory for MeBannerAdapter, which has no dependencies. create() returns one shared
 * factory, while get(), provideInstance() and newMeBannerAdapter() each build a fresh adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class MeBannerAdapter_Factory implements Factory<MeBannerAdapter> {
  private static final MeBannerAdapter_Factory INSTANCE = new MeBannerAdapter_Factory();

  @Override
  public MeBannerAdapter get() {
    return provideInstance();
  }

  public static MeBannerAdapter provideInstance() {
    return new MeBannerAdapter();
  }

  public static MeBannerAdapter_Factory create() {
    return INSTANCE;
  }

  public static MeBannerAdapter newMeBannerAdapter() {
    return new MeBannerAdapter();
  }
}
