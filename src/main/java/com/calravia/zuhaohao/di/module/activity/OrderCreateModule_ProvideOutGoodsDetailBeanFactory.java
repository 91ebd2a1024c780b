/*
 * Supplies the OutGoodsDetailBean that OrderCreateModule reads out of the Activity's Intent. Each
 * get() takes the Activity from the provider and passes it to
 * OrderCreateModule.provideOutGoodsDetailBean.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCreateModule_ProvideOutGoodsDetailBeanFactory
    implements Factory<OutGoodsDetailBean> {
  /**
   * The factory holds this provider and queries it on every call, so the factory itself keeps no
   * bean.
   */
  private final Provider<Activity> activityProvider;

  public OrderCreateModule_ProvideOutGoodsDetailBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutGoodsDetailBean get() {
    return provideInstance(activityProvider);
  }

  public static OutGoodsDetailBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOutGoodsDetailBean(activityProvider.get());
  }

  public static OrderCreateModule_ProvideOutGoodsDetailBeanFactory create(
      Provider<Activity> activityProvider) {
    return new OrderCreateModule_ProvideOutGoodsDetailBeanFactory(activityProvider);
  }

  public static OutGoodsDetailBean proxyProvideOutGoodsDetailBean(Activity activity) {
    // This is where a launch without a "bean" extra fails: the module returns null and this throws
    // NullPointerException with the message below, before anything is injected.
    return Preconditions.checkNotNull(
        OrderCreateModule.provideOutGoodsDetailBean(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
