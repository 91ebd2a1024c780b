/*
 * Creates AccDetailBannerAdapter instances for injection; being stateless, the factory is shared
 * through one INSTANCE, while get, provideInstance and newAccDetailBannerAdapter each return a new
 * adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccDetailBannerAdapter_Factory implements Factory<AccDetailBannerAdapter> {
  private static final AccDetailBannerAdapter_Factory INSTANCE = new AccDetailBannerAdapter_Factory();

  @Override
  public AccDetailBannerAdapter get() {
    return provideInstance();
  }

  public static AccDetailBannerAdapter provideInstance() {
    return new AccDetailBannerAdapter();
  }

  public static AccDetailBannerAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccDetailBannerAdapter newAccDetailBannerAdapter() {
    return new AccDetailBannerAdapter();
  }
}
