/*
 * Supplies KeyWordAdapter objects to Dagger from the same package; create returns the one
 * stateless static factory, while get and newKeyWordAdapter each construct a separate adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class KeyWordAdapter_Factory implements Factory<KeyWordAdapter> {
  private static final KeyWordAdapter_Factory INSTANCE = new KeyWordAdapter_Factory();

  @Override
  public KeyWordAdapter get() {
    return provideInstance();
  }

  public static KeyWordAdapter provideInstance() {
    return new KeyWordAdapter();
  }

  public static KeyWordAdapter_Factory create() {
    return INSTANCE;
  }

  public static KeyWordAdapter newKeyWordAdapter() {
    return new KeyWordAdapter();
  }
}
