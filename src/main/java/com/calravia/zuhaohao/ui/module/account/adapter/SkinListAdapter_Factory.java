/*
 * Supplies SkinListAdapter instances through a Dagger Factory: get, provideInstance and
 * newSkinListAdapter each build a new adapter, and create returns one shared factory.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class SkinListAdapter_Factory implements Factory<SkinListAdapter> {
  /**
   * Shared, as it holds no state.
   */
  private static final SkinListAdapter_Factory INSTANCE = new SkinListAdapter_Factory();

  @Override
  public SkinListAdapter get() {
    return provideInstance();
  }

  public static SkinListAdapter provideInstance() {
    return new SkinListAdapter();
  }

  public static SkinListAdapter_Factory create() {
    return INSTANCE;
  }

  public static SkinListAdapter newSkinListAdapter() {
    return new SkinListAdapter();
  }
}
