/*
 * Supplies InscriptionsAdapter instances through a Dagger Factory: the factory from create is
 * shared, and get, provideInstance and newInscriptionsAdapter each return a fresh adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class InscriptionsAdapter_Factory implements Factory<InscriptionsAdapter> {
  /**
   * Shared, because the factory keeps no per-call state.
   */
  private static final InscriptionsAdapter_Factory INSTANCE = new InscriptionsAdapter_Factory();

  @Override
  public InscriptionsAdapter get() {
    return provideInstance();
  }

  public static InscriptionsAdapter provideInstance() {
    return new InscriptionsAdapter();
  }

  public static InscriptionsAdapter_Factory create() {
    return INSTANCE;
  }

  public static InscriptionsAdapter newInscriptionsAdapter() {
    return new InscriptionsAdapter();
  }
}
