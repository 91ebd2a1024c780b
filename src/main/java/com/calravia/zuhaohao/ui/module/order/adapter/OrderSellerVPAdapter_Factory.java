/*
 * Dagger factory that builds OrderSellerVPAdapter from providers of the FragmentManager, the title
 * array and the seller fragment list. Each get() call reads all three providers and passes their
 * values to the injectable constructor, so every call yields a new adapter. Instances can also be
 * made from ready values without any provider.
 */
package com.calravia.zuhaohao.ui.module.order.adapter;

import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OrderSellerVPAdapter_Factory implements Factory<OrderSellerVPAdapter> {
  /**
   * The three providers stay unread until get() runs; nothing is cached here, so values come from
   * whatever each binding returns at that moment.
   */
  private final Provider<FragmentManager> fmProvider;

  private final Provider<String[]> orderTypeProvider;

  private final Provider<List<OrderAllSellerFragment>> listProvider;

  public OrderSellerVPAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider, Provider<List<OrderAllSellerFragment>> listProvider) {
    this.fmProvider = fmProvider;
    this.orderTypeProvider = orderTypeProvider;
    this.listProvider = listProvider;
  }

  @Override
  public OrderSellerVPAdapter get() {
    return provideInstance(fmProvider, orderTypeProvider, listProvider);
  }

  /**
   * Providers are read in the constructor's order: FragmentManager, titles, then fragment list,
   * even though this one is named listProvider.
   */
  public static OrderSellerVPAdapter provideInstance(Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider, Provider<List<OrderAllSellerFragment>> listProvider) {
    return new OrderSellerVPAdapter(fmProvider.get(), orderTypeProvider.get(), listProvider.get());
  }

  /**
   * Only stores the providers; none of them is touched until get() is called.
   */
  public static OrderSellerVPAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider, Provider<List<OrderAllSellerFragment>> listProvider) {
    return new OrderSellerVPAdapter_Factory(fmProvider, orderTypeProvider, listProvider);
  }

  /**
   * Bypasses providers and builds the adapter straight from values already in hand.
   */
  public static OrderSellerVPAdapter newOrderSellerVPAdapter(FragmentManager fm, String[] orderType,
      List<OrderAllSellerFragment> fragments) {
    return new OrderSellerVPAdapter(fm, orderType, fragments);
  }
}
