/*
 * Supplies InscriptionsSerchAdapter instances through a Dagger Factory. The shared factory from
 * create returns a new adapter from get, and provideInstance and newInscriptionsSerchAdapter do
 * the same without a factory.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class InscriptionsSerchAdapter_Factory implements Factory<InscriptionsSerchAdapter> {
  /**
   * Stateless, so one instance is reused.
   */
  private static final InscriptionsSerchAdapter_Factory INSTANCE = new InscriptionsSerchAdapter_Factory();

  @Override
  public InscriptionsSerchAdapter get() {
    return provideInstance();
  }

  public static InscriptionsSerchAdapter provideInstance() {
    return new InscriptionsSerchAdapter();
  }

  public static InscriptionsSerchAdapter_Factory create() {
    return INSTANCE;
  }

  public static InscriptionsSerchAdapter newInscriptionsSerchAdapter() {
    return new InscriptionsSerchAdapter();
  }
}
