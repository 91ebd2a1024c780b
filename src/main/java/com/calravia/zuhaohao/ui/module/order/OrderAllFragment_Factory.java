/*
 * Builds ready-to-use OrderAllFragment instances for Dagger. Each get() makes a new fragment with
 * its no-argument constructor, then fills its two injected fields from the held providers. The
 * loading dialog is set through the base-fragment injector before the presenter is set through
 * OrderAllFragment_MembersInjector, so both this factory and member injection use the same
 * setters.
 */
package com.calravia.zuhaohao.ui.module.order;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllFragment_Factory implements Factory<OrderAllFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllPresenter> presenterProvider;

  public OrderAllFragment_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<OrderAllPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OrderAllFragment get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Static so a caller that already holds the providers can build a fragment without a factory
   * object; each call takes one value from each provider, so whether fragments share a dialog or
   * presenter depends on how those providers are scoped.
   */
  public static OrderAllFragment provideInstance(Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<OrderAllPresenter> presenterProvider) {
    OrderAllFragment instance = new OrderAllFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    OrderAllFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static OrderAllFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllPresenter> presenterProvider) {
    return new OrderAllFragment_Factory(mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with neither field set; the caller must inject it afterwards, for
   * example through OrderAllFragment_MembersInjector.
   */
  public static OrderAllFragment newOrderAllFragment() {
    return new OrderAllFragment();
  }
}
