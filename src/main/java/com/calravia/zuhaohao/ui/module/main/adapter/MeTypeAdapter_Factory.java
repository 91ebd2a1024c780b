/*
 * Dagger factory that builds a MeTypeAdapter from a FragmentManager and a list of fragments. The
 * two providers are stored but only queried inside get(), so each call reads their current values
 * and constructs a new adapter. newMeTypeAdapter() skips the providers for callers that already
 * hold both values.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MeTypeAdapter_Factory implements Factory<MeTypeAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  public MeTypeAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<List<Fragment>> fragmentsProvider) {
    this.fmProvider = fmProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public MeTypeAdapter get() {
    return provideInstance(fmProvider, fragmentsProvider);
  }

  public static MeTypeAdapter provideInstance(Provider<FragmentManager> fmProvider,
      Provider<List<Fragment>> fragmentsProvider) {
    // The FragmentManager provider is read before the fragment list, matching the order of the
    // constructor's arguments.
    return new MeTypeAdapter(fmProvider.get(), fragmentsProvider.get());
  }

  public static MeTypeAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<List<Fragment>> fragmentsProvider) {
    return new MeTypeAdapter_Factory(fmProvider, fragmentsProvider);
  }

  public static MeTypeAdapter newMeTypeAdapter(FragmentManager fm, List<Fragment> fragments) {
    return new MeTypeAdapter(fm, fragments);
  }
}
