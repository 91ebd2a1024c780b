/*
 * Supplies the "sort1" label list by calling PlayModule.provideListStringSort1; because it needs
 * no inputs, create() always returns the single shared INSTANCE.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PlayModule_ProvideListStringSort1Factory implements Factory<List<String>> {
  private static final PlayModule_ProvideListStringSort1Factory INSTANCE = new PlayModule_ProvideListStringSort1Factory();

  /**
   * Each call builds a new four-entry list, because this factory does no caching.
   */
  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort1();
  }

  public static PlayModule_ProvideListStringSort1Factory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSort1() {
    return Preconditions.checkNotNull(
        PlayModule.provideListStringSort1(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
