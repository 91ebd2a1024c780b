/*
 * Builds ready-to-use OrderAllSellerFragment instances for Dagger. Each get() creates a new
 * fragment, then sets the loading dialog through the base-fragment injector and the seller
 * presenter through OrderAllSellerFragment_MembersInjector. It mirrors OrderAllFragment_Factory
 * and differs only in the fragment and presenter types. Because it reuses the injector's static
 * setters, a fragment built here ends up in the same state as one injected in place.
 */
package com.calravia.zuhaohao.ui.module.order;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllSellerFragment_Factory implements Factory<OrderAllSellerFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllSellerPresenter> presenterProvider;

  public OrderAllSellerFragment_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OrderAllSellerFragment get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Each call takes a new value from both providers, so every fragment gets whatever instance
   * those providers hand out; sharing between fragments depends on their scoping.
   */
  public static OrderAllSellerFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    OrderAllSellerFragment instance = new OrderAllSellerFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    OrderAllSellerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static OrderAllSellerFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    return new OrderAllSellerFragment_Factory(mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Skips injection entirely; the returned fragment has no loading dialog or presenter until
   * something injects it.
   */
  public static OrderAllSellerFragment newOrderAllSellerFragment() {
    return new OrderAllSellerFragment();
  }
}
