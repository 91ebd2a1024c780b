/*
 * Dagger factory that builds an AccVPAdapter from three providers: a FragmentManager, a String
 * array and a list of AccRListFragment. The instance get() and the static provideInstance() read
 * every provider on each call. create() only wraps the providers, and newAccVPAdapter() takes
 * ready values.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AccVPAdapter_Factory implements Factory<AccVPAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<String[]> orderTypeProvider;

  private final Provider<List<AccRListFragment>> fragmentsProvider;

  public AccVPAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider,
      Provider<List<AccRListFragment>> fragmentsProvider) {
    this.fmProvider = fmProvider;
    this.orderTypeProvider = orderTypeProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public AccVPAdapter get() {
    return provideInstance(fmProvider, orderTypeProvider, fragmentsProvider);
  }

  public static AccVPAdapter provideInstance(
      Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider,
      Provider<List<AccRListFragment>> fragmentsProvider) {
    // Each call builds a new adapter, and the providers are read in constructor-argument order.
    // Whether two adapters share the same manager, array or list depends on what the providers
    // return.
    return new AccVPAdapter(fmProvider.get(), orderTypeProvider.get(), fragmentsProvider.get());
  }

  public static AccVPAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<String[]> orderTypeProvider,
      Provider<List<AccRListFragment>> fragmentsProvider) {
    return new AccVPAdapter_Factory(fmProvider, orderTypeProvider, fragmentsProvider);
  }

  /**
   * Skips the providers for callers that already hold all three values.
   */
  public static AccVPAdapter newAccVPAdapter(FragmentManager fm, String[] orderType,
      List<AccRListFragment> fragments) {
    return new AccVPAdapter(fm, orderType, fragments);
  }
}
