/*
 * Creates AccInfoAdapter instances for injection; the stateless factory is shared as one INSTANCE,
 * while get, provideInstance and newAccInfoAdapter each return a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccInfoAdapter_Factory implements Factory<AccInfoAdapter> {
  private static final AccInfoAdapter_Factory INSTANCE = new AccInfoAdapter_Factory();

  @Override
  public AccInfoAdapter get() {
    return provideInstance();
  }

  public static AccInfoAdapter provideInstance() {
    return new AccInfoAdapter();
  }

  public static AccInfoAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccInfoAdapter newAccInfoAdapter() {
    return new AccInfoAdapter();
  }
}
