/*
 * Supplies InscriptionsClassAdapter instances through a Dagger Factory: create returns one shared
 * factory, whose get builds a new adapter on each call, and the static helpers build one directly.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class InscriptionsClassAdapter_Factory implements Factory<InscriptionsClassAdapter> {
  /**
   * A single stateless factory serves every caller.
   */
  private static final InscriptionsClassAdapter_Factory INSTANCE = new InscriptionsClassAdapter_Factory();

  @Override
  public InscriptionsClassAdapter get() {
    return provideInstance();
  }

  public static InscriptionsClassAdapter provideInstance() {
    return new InscriptionsClassAdapter();
  }

  public static InscriptionsClassAdapter_Factory create() {
    return INSTANCE;
  }

  public static InscriptionsClassAdapter newInscriptionsClassAdapter() {
    return new InscriptionsClassAdapter();
  }
}
