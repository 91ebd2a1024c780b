/*
 * Supplies the "sever" label list, which has no dependencies. One shared INSTANCE serves every
 * create() call, while each get() still builds a fresh list through
 * MainModule.provideListStringSever.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainModule_ProvideListStringSeverFactory implements Factory<List<String>> {
  private static final MainModule_ProvideListStringSeverFactory INSTANCE = new MainModule_ProvideListStringSeverFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSever();
  }

  public static MainModule_ProvideListStringSeverFactory create() {
    return INSTANCE;
  }

  /**
   * A null return raises a NullPointerException with this message.
   */
  public static List<String> proxyProvideListStringSever() {
    return Preconditions.checkNotNull(
        MainModule.provideListStringSever(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
