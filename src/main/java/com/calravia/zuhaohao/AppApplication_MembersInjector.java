/*
 * Fills the three @Inject fields of AppApplication from providers. injectMembers takes one value
 * from each provider and writes it straight into the field, which is why those fields are
 * package-private rather than private. The static inject methods can also set a single field on
 * its own.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.content.BroadcastReceiver;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  /**
   * Providers are stored rather than values, so each injectMembers call gets whatever instance the
   * provider's scope returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider = dispatchingBroadcastReceiverInjectorProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  /**
   * Does the same as the constructor; the component can build the injector through this factory.
   */
  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AppApplication_MembersInjector(dispatchingActivityInjectorProvider, dispatchingBroadcastReceiverInjectorProvider, userBeanHelpProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // Fields are set in this order; if a provider throws, the fields before it are already set and
    // the later ones are not.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectDispatchingBroadcastReceiverInjector(instance, dispatchingBroadcastReceiverInjectorProvider.get());
    injectUserBeanHelp(instance, userBeanHelpProvider.get());
  }

  public static void injectDispatchingActivityInjector(AppApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    // Direct field assignment with no check, so a null value is stored as it is.
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingBroadcastReceiverInjector(AppApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjector;
  }

  public static void injectUserBeanHelp(AppApplication instance, UserBeanHelp userBeanHelp) {
    instance.userBeanHelp = userBeanHelp;
  }
}
