/*
 * Builds the list of OrderAllSellerFragment instances bound in OrderAllSellerModule. Each get()
 * fetches a String[] of order types from the provider and hands it to
 * OrderAllSellerModule.provideOrderAllSellerFragment. No list is kept between calls, so each call
 * yields whatever the module builds for that array.
 */
package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory
    implements Factory<List<OrderAllSellerFragment>> {
  /**
   * This provider supplies the String[] argument and is read on every call. Which array arrives is
   * set by the provider passed to create().
   */
  private final Provider<String[]> orderTypeProvider;

  public OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory(
      Provider<String[]> orderTypeProvider) {
    this.orderTypeProvider = orderTypeProvider;
  }

  @Override
  public List<OrderAllSellerFragment> get() {
    return provideInstance(orderTypeProvider);
  }

  public static List<OrderAllSellerFragment> provideInstance(Provider<String[]> orderTypeProvider) {
    return proxyProvideOrderAllSellerFragment(orderTypeProvider.get());
  }

  public static OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory create(
      Provider<String[]> orderTypeProvider) {
    return new OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory(orderTypeProvider);
  }

  public static List<OrderAllSellerFragment> proxyProvideOrderAllSellerFragment(String[] orderType) {
    // A null list is rejected with NullPointerException. An empty list is still a value, so it
    // passes the check.
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideOrderAllSellerFragment(orderType),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
