/*
 * Dagger factory that builds OrderVPAdapter from providers of the FragmentManager, the title array
 * and the OrderAllFragment list. Each get() call reads all three providers and constructs a new
 * adapter, with no caching in this class. A static entry point also builds one from plain values.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OrderVPAdapter_Factory implements Factory<OrderVPAdapter> {
  private final Provider<FragmentManager> fmProvider;

  /**
   * Providers are held unread until get() runs, so each call sees the values their bindings return
   * at that moment.
   */
  private final Provider<String[]> orderTypeProvider;

  private final Provider<List<OrderAllFragment>> fragmentsProvider;

  public OrderVPAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider, Provider<List<OrderAllFragment>> fragmentsProvider) {
    this.fmProvider = fmProvider;
    this.orderTypeProvider = orderTypeProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public OrderVPAdapter get() {
    return provideInstance(fmProvider, orderTypeProvider, fragmentsProvider);
  }

  public static OrderVPAdapter provideInstance(Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider, Provider<List<OrderAllFragment>> fragmentsProvider) {
    // Providers are read in the constructor's parameter order: FragmentManager, titles, then
    // fragments.
    return new OrderVPAdapter(fmProvider.get(), orderTypeProvider.get(), fragmentsProvider.get());
  }

  public static OrderVPAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider, Provider<List<OrderAllFragment>> fragmentsProvider) {
    // Only stores the providers; none is read until get() is called.
    return new OrderVPAdapter_Factory(fmProvider, orderTypeProvider, fragmentsProvider);
  }

  public static OrderVPAdapter newOrderVPAdapter(FragmentManager fm, String[] orderType,
      List<OrderAllFragment> fragments) {
    // Bypasses providers and builds the adapter straight from values already in hand.
    return new OrderVPAdapter(fm, orderType, fragments);
  }
}
