/*
 * Supplies FilterSxAdapter objects to Dagger; the factory holds no state and is one shared static
 * instance, while get and newFilterSxAdapter each build a separate adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class FilterSxAdapter_Factory implements Factory<FilterSxAdapter> {
  private static final FilterSxAdapter_Factory INSTANCE = new FilterSxAdapter_Factory();

  @Override
  public FilterSxAdapter get() {
    return provideInstance();
  }

  public static FilterSxAdapter provideInstance() {
    return new FilterSxAdapter();
  }

  public static FilterSxAdapter_Factory create() {
    return INSTANCE;
  }

  public static FilterSxAdapter newFilterSxAdapter() {
    return new FilterSxAdapter();
  }
}
