/*
 * Provides HomeWelfareAdapter objects to Dagger; the factory has no fields, so create returns one
 * static instance, while get and newHomeWelfareAdapter each build a separate adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class HomeWelfareAdapter_Factory implements Factory<HomeWelfareAdapter> {
  private static final HomeWelfareAdapter_Factory INSTANCE = new HomeWelfareAdapter_Factory();

  @Override
  public HomeWelfareAdapter get() {
    return provideInstance();
  }

  public static HomeWelfareAdapter provideInstance() {
    return new HomeWelfareAdapter();
  }

  public static HomeWelfareAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeWelfareAdapter newHomeWelfareAdapter() {
    return new HomeWelfareAdapter();
  }
}
