/*
 * Fills the injectable fields of an OrderAllFragment that already exists, such as one created by
 * the system instead of by OrderAllFragment_Factory. injectMembers sets the loading dialog through
 * the base-fragment injector first and then the presenter. The static injectPresenter setter is
 * shared with the factory, so both creation paths assign the field the same way.
 */
package com.calravia.zuhaohao.ui.module.order;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAllFragment_MembersInjector implements MembersInjector<OrderAllFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllPresenter> presenterProvider;

  public OrderAllFragment_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderAllFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllPresenter> presenterProvider) {
    return new OrderAllFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderAllFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible within this package; whatever the
   * provider returned, null included, is stored unchanged.
   */
  public static void injectPresenter(OrderAllFragment instance, OrderAllPresenter presenter) {
    instance.presenter = presenter;
  }
}
