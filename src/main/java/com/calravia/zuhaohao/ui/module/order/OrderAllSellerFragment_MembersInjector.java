/*
 * Fills the loading dialog and seller presenter of an OrderAllSellerFragment that already exists,
 * for instance one recreated by the system. injectMembers sets the base-fragment field first and
 * the presenter second, taking one get() from each provider per call. The static injectPresenter
 * setter is also used by OrderAllSellerFragment_Factory, so both paths write the field
 * identically.
 */
package com.calravia.zuhaohao.ui.module.order;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAllSellerFragment_MembersInjector implements MembersInjector<OrderAllSellerFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllSellerPresenter> presenterProvider;

  public OrderAllSellerFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderAllSellerFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    return new OrderAllSellerFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderAllSellerFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment, so the presenter field must be reachable from this package; a null
   * presenter is stored as given.
   */
  public static void injectPresenter(OrderAllSellerFragment instance,
      OrderAllSellerPresenter presenter) {
    instance.presenter = presenter;
  }
}
