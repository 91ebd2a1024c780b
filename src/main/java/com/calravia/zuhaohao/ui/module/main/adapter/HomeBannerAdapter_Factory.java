/*
 * Lets Dagger build HomeBannerAdapter objects from a provided Context, reaching the
 * package-private injectable constructor from within the same package.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerAdapter_Factory implements Factory<HomeBannerAdapter> {
  private final Provider<Context> contextProvider;

  public HomeBannerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeBannerAdapter get() {
    return provideInstance(contextProvider);
  }

  /**
   * Asks the context provider once per adapter, so each adapter gets its inflater from whatever
   * Context the provider returns at that moment.
   */
  public static HomeBannerAdapter provideInstance(Provider<Context> contextProvider) {
    return new HomeBannerAdapter(contextProvider.get());
  }

  public static HomeBannerAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeBannerAdapter_Factory(contextProvider);
  }

  public static HomeBannerAdapter newHomeBannerAdapter(Context context) {
    return new HomeBannerAdapter(context);
  }
}
