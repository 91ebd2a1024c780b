/*
 * Creates AccListAdapter instances for injection; the stateless factory is shared as one INSTANCE,
 * while get, provideInstance and newAccListAdapter each return a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccListAdapter_Factory implements Factory<AccListAdapter> {
  private static final AccListAdapter_Factory INSTANCE = new AccListAdapter_Factory();

  @Override
  public AccListAdapter get() {
    return provideInstance();
  }

  public static AccListAdapter provideInstance() {
    return new AccListAdapter();
  }

  public static AccListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccListAdapter newAccListAdapter() {
    return new AccListAdapter();
  }
}
