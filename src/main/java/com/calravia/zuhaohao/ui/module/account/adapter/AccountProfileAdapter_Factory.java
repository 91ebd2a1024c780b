/*
 * Dagger factory for the dependency-free AccountProfileAdapter: create() always returns the single
 * static factory, and every get() call builds a new adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccountProfileAdapter_Factory implements Factory<AccountProfileAdapter> {
  private static final AccountProfileAdapter_Factory INSTANCE = new AccountProfileAdapter_Factory();

  @Override
  public AccountProfileAdapter get() {
    return provideInstance();
  }

  public static AccountProfileAdapter provideInstance() {
    return new AccountProfileAdapter();
  }

  public static AccountProfileAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccountProfileAdapter newAccountProfileAdapter() {
    return new AccountProfileAdapter();
  }
}
