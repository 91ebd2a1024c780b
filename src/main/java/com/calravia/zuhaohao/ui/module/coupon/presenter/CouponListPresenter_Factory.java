/*
 * Supplies CouponListPresenter instances as a Dagger Factory. get pulls an ApiService and a
 * UserBeanHelp from the two providers and builds a new presenter on every call. create wraps a
 * pair of providers into a factory, and newCouponListPresenter builds a presenter straight from
 * ready instances.
 */
package com.calravia.zuhaohao.ui.module.coupon.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public CouponListPresenter_Factory(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public CouponListPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static CouponListPresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // Nothing is cached, so each get call yields a separate presenter with its own list, page and
    // filter state.
    return new CouponListPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static CouponListPresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new CouponListPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static CouponListPresenter newCouponListPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp) {
    return new CouponListPresenter(apiService, userBeanHelp);
  }
}
