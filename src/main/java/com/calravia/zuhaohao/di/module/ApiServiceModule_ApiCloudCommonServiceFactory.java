/*
 * Supplies Api8Service to the Dagger graph. The get method hands the held provider to
 * provideInstance, which fetches an ApiBuild and passes it to
 * ApiServiceModule.apiCloudCommonService. A null result raises a NullPointerException with the
 * shown message. Nothing is cached here, so every get call repeats the provider lookup and the
 * module call.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiCloudCommonServiceFactory implements Factory<Api8Service> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiCloudCommonServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public Api8Service get() {
    return provideInstance(apiBuildProvider);
  }

  public static Api8Service provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiCloudCommonService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiCloudCommonServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiCloudCommonServiceFactory(apiBuildProvider);
  }

  /**
   * This method is static, so code already holding an ApiBuild can call the module method with the
   * same null check and skip the provider.
   */
  public static Api8Service proxyApiCloudCommonService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiCloudCommonService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
