/*
 * Yields ApiUserService instances to Dagger. The get method draws an ApiBuild from the held
 * provider and forwards it through proxyApiUserService to ApiServiceModule.apiUserService. A null
 * returned by that module method is rejected with a NullPointerException carrying the shown
 * message. Since no instance is kept, every get call repeats the provider lookup and the module
 * call.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiUserServiceFactory implements Factory<ApiUserService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiUserServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiUserService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiUserService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiUserService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiUserServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiUserServiceFactory(apiBuildProvider);
  }

  /**
   * Being static, this method lets code with an ApiBuild in hand call the module method directly,
   * still under the null check.
   */
  public static ApiUserService proxyApiUserService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(
        ApiServiceModule.apiUserService(apiBuild),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
