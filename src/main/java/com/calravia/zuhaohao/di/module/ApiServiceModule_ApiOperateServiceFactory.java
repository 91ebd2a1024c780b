/*
 * Delivers ApiOperateService to the Dagger graph. The get method fetches an ApiBuild from the
 * stored provider and passes it through proxyApiOperateService into
 * ApiServiceModule.apiOperateService. A null result fails with a NullPointerException carrying the
 * shown message. No instance is held, so each get call repeats both the provider lookup and the
 * module call.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiOperateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiOperateServiceFactory implements Factory<ApiOperateService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiOperateServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiOperateService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiOperateService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiOperateService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiOperateServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiOperateServiceFactory(apiBuildProvider);
  }

  /**
   * Because this method is static, it can be called with a ready ApiBuild, skipping the provider
   * while keeping the null check.
   */
  public static ApiOperateService proxyApiOperateService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiOperateService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
