/*
 * Creates AccRDetailBannerAdapter instances for injection; the factory has no state, so create
 * returns one shared INSTANCE while get, provideInstance and newAccRDetailBannerAdapter each
 * return a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccRDetailBannerAdapter_Factory implements Factory<AccRDetailBannerAdapter> {
  private static final AccRDetailBannerAdapter_Factory INSTANCE = new AccRDetailBannerAdapter_Factory();

  @Override
  public AccRDetailBannerAdapter get() {
    return provideInstance();
  }

  public static AccRDetailBannerAdapter provideInstance() {
    return new AccRDetailBannerAdapter();
  }

  public static AccRDetailBannerAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccRDetailBannerAdapter newAccRDetailBannerAdapter() {
    return new AccRDetailBannerAdapter();
  }
}
