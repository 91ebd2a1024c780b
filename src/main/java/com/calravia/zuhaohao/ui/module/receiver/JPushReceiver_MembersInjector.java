/*
 * Sets a JPushReceiver's userBeanHelp and apiService fields from two Dagger providers held by this
 * injector. injectMembers asks each provider for a value on every call and assigns it through the
 * static helpers, userBeanHelp first and then apiService. The static helpers can also be called on
 * their own to set one field to a given value.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JPushReceiver_MembersInjector implements MembersInjector<JPushReceiver> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public JPushReceiver_MembersInjector(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<JPushReceiver> create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new JPushReceiver_MembersInjector(userBeanHelpProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(JPushReceiver instance) {
    // Each get() goes back to the provider, so whether receivers share an instance depends on that
    // provider's scoping.
    injectUserBeanHelp(instance, userBeanHelpProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectUserBeanHelp(JPushReceiver instance, UserBeanHelp userBeanHelp) {
    instance.userBeanHelp = userBeanHelp;
  }

  public static void injectApiService(JPushReceiver instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
