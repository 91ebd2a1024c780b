/*
 * Hands Dagger GameListAdapter objects; the factory has no fields, so create returns the single
 * static factory, while get and newGameListAdapter each construct a separate adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class GameListAdapter_Factory implements Factory<GameListAdapter> {
  private static final GameListAdapter_Factory INSTANCE = new GameListAdapter_Factory();

  @Override
  public GameListAdapter get() {
    return provideInstance();
  }

  public static GameListAdapter provideInstance() {
    return new GameListAdapter();
  }

  public static GameListAdapter_Factory create() {
    return INSTANCE;
  }

  public static GameListAdapter newGameListAdapter() {
    return new GameListAdapter();
  }
}
