/*
 * Supplies the "sort" label list by calling PlayModule.provideListStringSort; because it needs no
 * inputs, create() always returns the single shared INSTANCE.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PlayModule_ProvideListStringSortFactory implements Factory<List<String>> {
  private static final PlayModule_ProvideListStringSortFactory INSTANCE = new PlayModule_ProvideListStringSortFactory();

  /**
   * Each call builds a new six-entry list, because this factory does no caching.
   */
  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort();
  }

  public static PlayModule_ProvideListStringSortFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSort() {
    return Preconditions.checkNotNull(
        PlayModule.provideListStringSort(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
