/*
 * Dagger factory for CollectionAdapter that uses the injected no-argument constructor, so a new
 * adapter always starts with no data.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class CollectionAdapter_Factory implements Factory<CollectionAdapter> {
  private static final CollectionAdapter_Factory INSTANCE = new CollectionAdapter_Factory();

  @Override
  public CollectionAdapter get() {
    return provideInstance();
  }

  public static CollectionAdapter provideInstance() {
    return new CollectionAdapter();
  }

  public static CollectionAdapter_Factory create() {
    return INSTANCE;
  }

  public static CollectionAdapter newCollectionAdapter() {
    return new CollectionAdapter();
  }
}
