/*
 * Provides ApiPassportService to the Dagger graph. Each get call pulls an ApiBuild from the held
 * provider and hands it via proxyApiPassportService to ApiServiceModule.apiPassportService. If
 * that method returns null, a NullPointerException with the shown message is raised. The factory
 * caches nothing, so every request repeats the provider lookup and the module call.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiPassportServiceFactory implements Factory<ApiPassportService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiPassportServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiPassportService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiPassportService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiPassportService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiPassportServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiPassportServiceFactory(apiBuildProvider);
  }

  /**
   * This static entry point lets a caller that already has an ApiBuild obtain the service with the
   * same null check, without any provider.
   */
  public static ApiPassportService proxyApiPassportService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiPassportService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
