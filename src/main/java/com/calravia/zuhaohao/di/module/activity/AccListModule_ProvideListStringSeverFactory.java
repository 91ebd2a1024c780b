/*
 * Dagger factory for a List<String> from AccListModule.provideListStringSever. It needs no inputs,
 * so create() always returns the one shared INSTANCE. Each get() still calls the module method
 * again and throws a NullPointerException if that method returns null.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccListModule_ProvideListStringSeverFactory implements Factory<List<String>> {
  private static final AccListModule_ProvideListStringSeverFactory INSTANCE =
      new AccListModule_ProvideListStringSeverFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSever();
  }

  public static AccListModule_ProvideListStringSeverFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSever() {
    return Preconditions.checkNotNull(
        AccListModule.provideListStringSever(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
