/*
 * Dagger factory for CommonAgentWebPresenter. get delegates to provideInstance, which asks the
 * UserBeanHelp provider and calls the package-visible constructor, so every get returns a new
 * presenter. create wraps a provider in a factory, while newCommonAgentWebPresenter builds a
 * presenter from a ready UserBeanHelp with no provider involved.
 */
package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonAgentWebPresenter_Factory implements Factory<CommonAgentWebPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public CommonAgentWebPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public CommonAgentWebPresenter get() {
    return provideInstance(userBeanHelpProvider);
  }

  public static CommonAgentWebPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new CommonAgentWebPresenter(userBeanHelpProvider.get());
  }

  public static CommonAgentWebPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new CommonAgentWebPresenter_Factory(userBeanHelpProvider);
  }

  public static CommonAgentWebPresenter newCommonAgentWebPresenter(UserBeanHelp userBeanHelp) {
    return new CommonAgentWebPresenter(userBeanHelp);
  }
}
