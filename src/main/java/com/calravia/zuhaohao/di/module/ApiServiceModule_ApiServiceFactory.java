/*
 * Dagger factory for the ApiService binding. Each get() takes an ApiBuild from its provider and
 * passes it to ApiServiceModule.apiService through proxyApiService. The factory itself keeps no
 * instance between calls, so the @Singleton caching does not happen here.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiServiceFactory implements Factory<ApiService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiServiceFactory(apiBuildProvider);
  }

  public static ApiService proxyApiService(ApiBuild apiBuild) {
    // If apiService returns null, checkNotNull throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        ApiServiceModule.apiService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
