/*
 * Supplies RightsAdapter instances to Dagger; the adapter has no dependencies, so every path here
 * calls its no-argument constructor.
 */
package com.calravia.zuhaohao.ui.module.rights.adapter;

import dagger.internal.Factory;

public final class RightsAdapter_Factory implements Factory<RightsAdapter> {
  /**
   * One shared factory, returned by create().
   */
  private static final RightsAdapter_Factory INSTANCE = new RightsAdapter_Factory();

  @Override
  public RightsAdapter get() {
    return provideInstance();
  }

  public static RightsAdapter provideInstance() {
    return new RightsAdapter();
  }

  public static RightsAdapter_Factory create() {
    return INSTANCE;
  }

  public static RightsAdapter newRightsAdapter() {
    return new RightsAdapter();
  }
}
