/*
 * Supplies a ClipboardManager for injection: each get() takes the Activity from activityProvider
 * and passes it to OrderSuccessModule.provideClipboardManager, so the manager is whatever that
 * method returns for the current Activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderSuccessModule_ProvideClipboardManagerFactory
    implements Factory<ClipboardManager> {
  /**
   * Kept as a Provider so the Activity is resolved at call time, not when the factory is built.
   */
  private final Provider<Activity> activityProvider;

  public OrderSuccessModule_ProvideClipboardManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(activityProvider);
  }

  public static ClipboardManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideClipboardManager(activityProvider.get());
  }

  public static OrderSuccessModule_ProvideClipboardManagerFactory create(
      Provider<Activity> activityProvider) {
    return new OrderSuccessModule_ProvideClipboardManagerFactory(activityProvider);
  }

  /**
   * A null result throws NullPointerException with the message below.
   */
  public static ClipboardManager proxyProvideClipboardManager(Activity activity) {
    return Preconditions.checkNotNull(
        OrderSuccessModule.provideClipboardManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
