/*
 * Supplies a ClipboardManager from OrderDetailModule. Each get() reads an Activity from the
 * provider and passes it to OrderDetailModule.provideClipboardManager. create() returns a new
 * factory around the given provider, and provideInstance lets callers take the same path without a
 * factory object.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_ProvideClipboardManagerFactory
    implements Factory<ClipboardManager> {
  /**
   * This provider is asked for the Activity on every get(), so the factory keeps no
   * ClipboardManager between calls.
   */
  private final Provider<Activity> activityProvider;

  public OrderDetailModule_ProvideClipboardManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(activityProvider);
  }

  public static ClipboardManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideClipboardManager(activityProvider.get());
  }

  public static OrderDetailModule_ProvideClipboardManagerFactory create(
      Provider<Activity> activityProvider) {
    return new OrderDetailModule_ProvideClipboardManagerFactory(activityProvider);
  }

  public static ClipboardManager proxyProvideClipboardManager(Activity activity) {
    // If the module yields null, this throws NullPointerException with the message below instead
    // of injecting null.
    return Preconditions.checkNotNull(
        OrderDetailModule.provideClipboardManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
