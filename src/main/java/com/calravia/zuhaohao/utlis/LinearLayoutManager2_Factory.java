/*
 * Builds LinearLayoutManager2 instances for Dagger injection. get makes a new instance on every
 * call from the Context its stored Provider yields. create wraps a provider in a factory, and
 * newLinearLayoutManager2 builds an instance directly from a given Context.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinearLayoutManager2_Factory implements Factory<LinearLayoutManager2> {
  private final Provider<Context> contextProvider;

  public LinearLayoutManager2_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager2 get() {
    return provideInstance(contextProvider);
  }

  public static LinearLayoutManager2 provideInstance(Provider<Context> contextProvider) {
    return new LinearLayoutManager2(contextProvider.get());
  }

  public static LinearLayoutManager2_Factory create(Provider<Context> contextProvider) {
    return new LinearLayoutManager2_Factory(contextProvider);
  }

  public static LinearLayoutManager2 newLinearLayoutManager2(Context context) {
    return new LinearLayoutManager2(context);
  }
}
