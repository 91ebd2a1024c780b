/*
 * Builds the list of OrderAllFragment instances bound in OrderAllModule. Each get() fetches a
 * String[] of order types from the provider and passes it to
 * OrderAllModule.provideListOrderAllFragment. That means a new list is produced on every call,
 * unless the caller caches it.
 */
package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class OrderAllModule_ProvideListOrderAllFragmentFactory
    implements Factory<List<OrderAllFragment>> {
  /**
   * This is the source of the String[] argument and is read fresh on each call. Which array
   * arrives depends on the provider passed to create().
   */
  private final Provider<String[]> orderTypeProvider;

  public OrderAllModule_ProvideListOrderAllFragmentFactory(
      Provider<String[]> orderTypeProvider) {
    this.orderTypeProvider = orderTypeProvider;
  }

  @Override
  public List<OrderAllFragment> get() {
    return provideInstance(orderTypeProvider);
  }

  public static List<OrderAllFragment> provideInstance(Provider<String[]> orderTypeProvider) {
    return proxyProvideListOrderAllFragment(orderTypeProvider.get());
  }

  public static OrderAllModule_ProvideListOrderAllFragmentFactory create(
      Provider<String[]> orderTypeProvider) {
    return new OrderAllModule_ProvideListOrderAllFragmentFactory(orderTypeProvider);
  }

  public static List<OrderAllFragment> proxyProvideListOrderAllFragment(String[] orderType) {
    // A null list from the module is turned into a NullPointerException here. An empty list is not
    // null, so it passes.
    return Preconditions.checkNotNull(
        OrderAllModule.provideListOrderAllFragment(orderType),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
