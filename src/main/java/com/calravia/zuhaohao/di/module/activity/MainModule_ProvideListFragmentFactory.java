/*
 * Builds the "main" fragment list from four fragment providers. get() passes the stored providers
 * to provideInstance, which resolves MainHome, MainAccList, MainCollection and MainMe in that
 * order and hands the instances to MainModule.provideListFragment. The factory keeps no result of
 * its own, so every get() repeats the four lookups and receives a newly built list.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainAccList;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainMe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainModule_ProvideListFragmentFactory implements Factory<List<Fragment>> {
  private final Provider<MainHome> homeProvider;

  private final Provider<MainAccList> mainAccListProvider;

  private final Provider<MainCollection> mainCollectionProvider;

  private final Provider<MainMe> mainMeProvider;

  /**
   * Only stores the four providers, so no fragment is obtained before get() is called.
   */
  public MainModule_ProvideListFragmentFactory(Provider<MainHome> homeProvider,
      Provider<MainAccList> mainAccListProvider, Provider<MainCollection> mainCollectionProvider,
      Provider<MainMe> mainMeProvider) {
    this.homeProvider = homeProvider;
    this.mainAccListProvider = mainAccListProvider;
    this.mainCollectionProvider = mainCollectionProvider;
    this.mainMeProvider = mainMeProvider;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(homeProvider, mainAccListProvider, mainCollectionProvider, mainMeProvider);
  }

  public static List<Fragment> provideInstance(Provider<MainHome> homeProvider,
      Provider<MainAccList> mainAccListProvider, Provider<MainCollection> mainCollectionProvider,
      Provider<MainMe> mainMeProvider) {
    // The resolution order here matches the list order, so the first fragment fetched ends up at
    // index 0.
    return proxyProvideListFragment(homeProvider.get(), mainAccListProvider.get(), mainCollectionProvider.get(), mainMeProvider.get());
  }

  public static MainModule_ProvideListFragmentFactory create(Provider<MainHome> homeProvider,
      Provider<MainAccList> mainAccListProvider, Provider<MainCollection> mainCollectionProvider,
      Provider<MainMe> mainMeProvider) {
    return new MainModule_ProvideListFragmentFactory(homeProvider, mainAccListProvider, mainCollectionProvider, mainMeProvider);
  }

  /**
   * Takes fragment instances, not providers. Argument order must stay MainHome, MainAccList,
   * MainCollection, MainMe, since it fixes each fragment's list index. A null list raises a
   * NullPointerException with this message.
   */
  public static List<Fragment> proxyProvideListFragment(MainHome homeProvider,
      MainAccList mainAccListProvider, MainCollection mainCollectionProvider,
      MainMe mainMeProvider) {
    return Preconditions.checkNotNull(
        MainModule.provideListFragment(homeProvider, mainAccListProvider, mainCollectionProvider, mainMeProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
