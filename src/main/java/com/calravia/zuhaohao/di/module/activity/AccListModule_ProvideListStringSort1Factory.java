/*
 * Input-free Dagger factory for the List<String> from AccListModule.provideListStringSort1.
 * Because it holds no state, create() reuses the static INSTANCE. Every get() invokes the module
 * method anew and fails with a NullPointerException on a null result.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccListModule_ProvideListStringSort1Factory implements Factory<List<String>> {
  private static final AccListModule_ProvideListStringSort1Factory INSTANCE =
      new AccListModule_ProvideListStringSort1Factory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort1();
  }

  public static AccListModule_ProvideListStringSort1Factory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSort1() {
    return Preconditions.checkNotNull(
        AccListModule.provideListStringSort1(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
