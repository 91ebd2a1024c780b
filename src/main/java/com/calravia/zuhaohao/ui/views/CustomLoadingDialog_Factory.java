package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that creates a CustomLoadingDialog from the injected Context.
 */
public final class CustomLoadingDialog_Factory implements Factory<CustomLoadingDialog> {
  /**
   * A Provider is held instead of a Context, so each dialog gets the Context that is current when
   * it is built.
   */
  private final Provider<Context> contextProvider;

  public CustomLoadingDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomLoadingDialog get() {
    // Each get() builds a new dialog. There is no caching or scoping here.
    return provideInstance(contextProvider);
  }

  /**
   * The Context is resolved from the provider at the moment each dialog is built.
   */
  public static CustomLoadingDialog provideInstance(Provider<Context> contextProvider) {
    return new CustomLoadingDialog(contextProvider.get());
  }

  /**
   * The generated component uses this to obtain the factory.
   */
  public static CustomLoadingDialog_Factory create(Provider<Context> contextProvider) {
    return new CustomLoadingDialog_Factory(contextProvider);
  }

  /**
   * Builds a dialog directly from a Context, bypassing the Provider.
   */
  public static CustomLoadingDialog newCustomLoadingDialog(Context context) {
    return new CustomLoadingDialog(context);
  }
}
