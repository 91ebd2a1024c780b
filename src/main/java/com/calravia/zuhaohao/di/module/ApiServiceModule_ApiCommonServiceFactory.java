/*
 * Produces ApiCommonService instances for Dagger. The get method asks the held provider for an
 * ApiBuild, then routes it through proxyApiCommonService to ApiServiceModule.apiCommonService. A
 * null from that module method is turned into a NullPointerException. The factory keeps no
 * instance, so repeated get calls each build a new result through the module.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiCommonServiceFactory implements Factory<ApiCommonService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiCommonServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiCommonService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiCommonService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiCommonService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiCommonServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiCommonServiceFactory(apiBuildProvider);
  }

  /**
   * Callers with an ApiBuild in hand can use this static method directly and still get the
   * non-null guarantee without a provider.
   */
  public static ApiCommonService proxyApiCommonService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiCommonService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
