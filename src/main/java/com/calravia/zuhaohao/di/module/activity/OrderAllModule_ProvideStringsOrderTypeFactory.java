/*
 * Supplies the String[] of order types from OrderAllModule.provideStringsOrderType. That method
 * takes no inputs, so this factory holds no state.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderAllModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  /**
   * A single shared instance that create() returns instead of allocating a new one, which works
   * because the factory holds nothing.
   */
  private static final OrderAllModule_ProvideStringsOrderTypeFactory INSTANCE = new OrderAllModule_ProvideStringsOrderTypeFactory();

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  public static OrderAllModule_ProvideStringsOrderTypeFactory create() {
    return INSTANCE;
  }

  public static String[] proxyProvideStringsOrderType() {
    // A null array is rejected with NullPointerException; an empty array passes.
    return Preconditions.checkNotNull(
        OrderAllModule.provideStringsOrderType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
