/*
 * Supplies the String[] of order types from OrderAllSellerModule.provideStringsOrderType. That
 * method takes no arguments, so this factory carries no state.
 */
package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderAllSellerModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  /**
   * A single shared instance that create() returns every time; this works because the factory
   * holds nothing.
   */
  private static final OrderAllSellerModule_ProvideStringsOrderTypeFactory INSTANCE = new OrderAllSellerModule_ProvideStringsOrderTypeFactory();

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  public static OrderAllSellerModule_ProvideStringsOrderTypeFactory create() {
    return INSTANCE;
  }

  public static String[] proxyProvideStringsOrderType() {
    // A null array throws NullPointerException here, while an empty array is passed through.
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideStringsOrderType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
