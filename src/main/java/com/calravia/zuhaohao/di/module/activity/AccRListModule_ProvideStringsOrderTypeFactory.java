/*
 * Supplies the order-type String[] from AccRListModule.provideStringsOrderType. That method takes
 * no inputs, so one shared factory instance serves every caller.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccRListModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  /**
   * The factory holds no state, so create() hands out this single instance instead of allocating a
   * new one.
   */
  private static final AccRListModule_ProvideStringsOrderTypeFactory INSTANCE = new AccRListModule_ProvideStringsOrderTypeFactory();

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  public static AccRListModule_ProvideStringsOrderTypeFactory create() {
    return INSTANCE;
  }

  public static String[] proxyProvideStringsOrderType() {
    return Preconditions.checkNotNull(
        AccRListModule.provideStringsOrderType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
