/*
 * Builds the "me" fragment list. get() resolves the MainMeBuy provider, then the MainMeSell
 * provider, and passes both to MainModule.provideMeFragment, which returns a new two-element list
 * on every call.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainModule_ProvideMeFragmentFactory implements Factory<List<Fragment>> {
  private final Provider<MainMeBuy> mainMeBuyProvider;

  private final Provider<MainMeSell> mainMeSellProvider;

  /**
   * Only stores the providers; neither fragment is obtained before get().
   */
  public MainModule_ProvideMeFragmentFactory(Provider<MainMeBuy> mainMeBuyProvider,
      Provider<MainMeSell> mainMeSellProvider) {
    this.mainMeBuyProvider = mainMeBuyProvider;
    this.mainMeSellProvider = mainMeSellProvider;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(mainMeBuyProvider, mainMeSellProvider);
  }

  public static List<Fragment> provideInstance(Provider<MainMeBuy> mainMeBuyProvider,
      Provider<MainMeSell> mainMeSellProvider) {
    return proxyProvideMeFragment(mainMeBuyProvider.get(), mainMeSellProvider.get());
  }

  public static MainModule_ProvideMeFragmentFactory create(Provider<MainMeBuy> mainMeBuyProvider,
      Provider<MainMeSell> mainMeSellProvider) {
    return new MainModule_ProvideMeFragmentFactory(mainMeBuyProvider, mainMeSellProvider);
  }

  /**
   * Argument order sets list order, with MainMeBuy at index 0 and MainMeSell at index 1. A null
   * list raises a NullPointerException with this message.
   */
  public static List<Fragment> proxyProvideMeFragment(MainMeBuy mainMeBuyProvider,
      MainMeSell mainMeSellProvider) {
    return Preconditions.checkNotNull(
        MainModule.provideMeFragment(mainMeBuyProvider, mainMeSellProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
