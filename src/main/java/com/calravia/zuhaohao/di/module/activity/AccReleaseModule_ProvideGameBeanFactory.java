/*
 * Supplies the GameBean for AccReleaseActivity by fetching the Activity and calling
 * AccReleaseModule.provideGameBean, which reads the "bean" serializable extra. get(),
 * provideInstance and proxyProvideGameBean form one chain.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccReleaseModule_ProvideGameBeanFactory implements Factory<GameBean> {
  private final Provider<Activity> activityProvider;

  public AccReleaseModule_ProvideGameBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GameBean get() {
    return provideInstance(activityProvider);
  }

  public static GameBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideGameBean(activityProvider.get());
  }

  public static AccReleaseModule_ProvideGameBeanFactory create(Provider<Activity> activityProvider) {
    return new AccReleaseModule_ProvideGameBeanFactory(activityProvider);
  }

  /**
   * If the intent has no "bean" extra, the module returns null and checkNotNull throws a
   * NullPointerException here.
   */
  public static GameBean proxyProvideGameBean(Activity activity) {
    return Preconditions.checkNotNull(
        AccReleaseModule.provideGameBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
