/*
 * Creates ApiUserNewService values for Dagger. The get method hands the provider to
 * provideInstance, which takes an ApiBuild from it and calls ApiServiceModule.apiUserNewService
 * through proxyApiUserNewService. A null return becomes a NullPointerException with the shown
 * message. The factory holds no result, so each get call repeats the provider lookup and the
 * module call.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiUserNewServiceFactory implements Factory<ApiUserNewService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiUserNewServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiUserNewService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiUserNewService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiUserNewService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiUserNewServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiUserNewServiceFactory(apiBuildProvider);
  }

  /**
   * The method is static, so an ApiBuild obtained elsewhere can be passed straight in while
   * keeping the non-null rule.
   */
  public static ApiUserNewService proxyApiUserNewService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiUserNewService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
