/*
 * Dagger factory without dependencies for the List<String> from
 * AccListModule.provideListStringSort. create() returns the single static INSTANCE because there
 * is nothing to hold. get() calls the module method each time, and checkNotNull turns a null list
 * into a NullPointerException.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccListModule_ProvideListStringSortFactory implements Factory<List<String>> {
  private static final AccListModule_ProvideListStringSortFactory INSTANCE =
      new AccListModule_ProvideListStringSortFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort();
  }

  public static AccListModule_ProvideListStringSortFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSort() {
    return Preconditions.checkNotNull(
        AccListModule.provideListStringSort(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
