/*
 * Builds ExchangeCouponPresenter objects from two providers, one for ApiService and one for
 * UserBeanHelp. get() hands both providers to provideInstance, which calls each provider once and
 * passes the results to the presenter constructor, so every get() makes a new presenter. create
 * only wraps the providers into a factory, and newExchangeCouponPresenter skips providers entirely
 * for callers that already hold both values.
 */
package com.calravia.zuhaohao.ui.module.coupon.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeCouponPresenter_Factory implements Factory<ExchangeCouponPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public ExchangeCouponPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public ExchangeCouponPresenter get() {
    // Delegates so the instance path and the static path share one construction routine.
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static ExchangeCouponPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    // Arguments go in constructor order, ApiService first, then UserBeanHelp.
    return new ExchangeCouponPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static ExchangeCouponPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new ExchangeCouponPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static ExchangeCouponPresenter newExchangeCouponPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp) {
    return new ExchangeCouponPresenter(apiService, userBeanHelp);
  }
}
