/*
 * Supplies the "sort1" label list, which has no dependencies. create() always returns the one
 * shared INSTANCE, and each get() builds a new list through MainModule.provideListStringSort1.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainModule_ProvideListStringSort1Factory implements Factory<List<String>> {
  private static final MainModule_ProvideListStringSort1Factory INSTANCE = new MainModule_ProvideListStringSort1Factory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort1();
  }

  public static MainModule_ProvideListStringSort1Factory create() {
    return INSTANCE;
  }

  /**
   * A null return raises a NullPointerException with this message.
   */
  public static List<String> proxyProvideListStringSort1() {
    return Preconditions.checkNotNull(
        MainModule.provideListStringSort1(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
