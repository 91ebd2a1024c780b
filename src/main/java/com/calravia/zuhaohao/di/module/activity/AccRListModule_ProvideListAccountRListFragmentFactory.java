/*
 * Supplies the list of AccRListFragment objects by passing the String[] from orderTypeProvider to
 * AccRListModule.provideListAccountRListFragment. Unlike the activity-based factories beside it,
 * its one input is an order-type array of the same String[] type that
 * AccRListModule_ProvideStringsOrderTypeFactory produces. A null list fails checkNotNull with a
 * NullPointerException.
 */
package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AccRListModule_ProvideListAccountRListFragmentFactory implements Factory<List<AccRListFragment>> {
  private final Provider<String[]> orderTypeProvider;

  public AccRListModule_ProvideListAccountRListFragmentFactory(Provider<String[]> orderTypeProvider) {
    this.orderTypeProvider = orderTypeProvider;
  }

  @Override
  public List<AccRListFragment> get() {
    return provideInstance(orderTypeProvider);
  }

  public static List<AccRListFragment> provideInstance(Provider<String[]> orderTypeProvider) {
    return proxyProvideListAccountRListFragment(orderTypeProvider.get());
  }

  public static AccRListModule_ProvideListAccountRListFragmentFactory create(Provider<String[]> orderTypeProvider) {
    return new AccRListModule_ProvideListAccountRListFragmentFactory(orderTypeProvider);
  }

  public static List<AccRListFragment> proxyProvideListAccountRListFragment(String[] orderType) {
    return Preconditions.checkNotNull(
        AccRListModule.provideListAccountRListFragment(orderType), "Cannot return null from a non-@Nullable @Provides method");
  }
}
