/*
 * Provides HomeHotRentAdapter objects to Dagger; the stateless factory is one static instance
 * returned by create, while get and newHomeHotRentAdapter each construct a separate adapter with
 * no data.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class HomeHotRentAdapter_Factory implements Factory<HomeHotRentAdapter> {
  private static final HomeHotRentAdapter_Factory INSTANCE = new HomeHotRentAdapter_Factory();

  @Override
  public HomeHotRentAdapter get() {
    return provideInstance();
  }

  public static HomeHotRentAdapter provideInstance() {
    return new HomeHotRentAdapter();
  }

  public static HomeHotRentAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeHotRentAdapter newHomeHotRentAdapter() {
    return new HomeHotRentAdapter();
  }
}
