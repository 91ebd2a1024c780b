/*
 * Supplies the "sort" label list, which has no dependencies. create() hands out the single shared
 * INSTANCE, while every get() calls MainModule.provideListStringSort and so returns a new list.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainModule_ProvideListStringSortFactory implements Factory<List<String>> {
  private static final MainModule_ProvideListStringSortFactory INSTANCE = new MainModule_ProvideListStringSortFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort();
  }

  public static MainModule_ProvideListStringSortFactory create() {
    return INSTANCE;
  }

  /**
   * A null return raises a NullPointerException with this message.
   */
  public static List<String> proxyProvideListStringSort() {
    return Preconditions.checkNotNull(
        MainModule.provideListStringSort(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
