/*
 * Builds ApiBuild instances for Dagger from an Application taken from the held provider, making a
 * new one on each get(); static methods build the factory or an ApiBuild from a ready Application.
 */
package com.calravia.zuhaohao.data.network;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiBuild_Factory implements Factory<ApiBuild> {
  private final Provider<Application> applicationProvider;

  public ApiBuild_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApiBuild get() {
    return provideInstance(applicationProvider);
  }

  public static ApiBuild provideInstance(Provider<Application> applicationProvider) {
    // The provider is read only when an instance is requested.
    return new ApiBuild(applicationProvider.get());
  }

  public static ApiBuild_Factory create(Provider<Application> applicationProvider) {
    return new ApiBuild_Factory(applicationProvider);
  }

  public static ApiBuild newApiBuild(Application application) {
    return new ApiBuild(application);
  }
}
