/*
 * Supplies ApiUserOneService to the Dagger graph. The get method takes an ApiBuild from the stored
 * provider and passes it through proxyApiUserOneService to ApiServiceModule.apiUserOneService. A
 * null result there throws a NullPointerException with the shown message. Nothing is cached, so
 * each get call repeats both the provider lookup and the module call.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiUserOneService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiUserOneServiceFactory implements Factory<ApiUserOneService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiUserOneServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiUserOneService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiUserOneService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiUserOneService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiUserOneServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiUserOneServiceFactory(apiBuildProvider);
  }

  /**
   * This static method accepts an existing ApiBuild, so callers can skip the provider and still
   * get the null check.
   */
  public static ApiUserOneService proxyApiUserOneService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiUserOneService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
