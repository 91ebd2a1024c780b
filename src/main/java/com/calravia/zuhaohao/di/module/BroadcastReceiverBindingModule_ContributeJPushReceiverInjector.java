/*
 * Binds JPushReceiver into the broadcast receiver injector map of dagger.android. The builder of a
 * dedicated subcomponent is stored under JPushReceiver.class. When the receiver is injected, that
 * key selects the builder, which is seeded with the receiver instance and builds the subcomponent
 * that fills the receiver's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.content.BroadcastReceiver;

import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.class})
public abstract class BroadcastReceiverBindingModule_ContributeJPushReceiverInjector {
    private BroadcastReceiverBindingModule_ContributeJPushReceiverInjector() {
    }

    @Binds
    @BroadcastReceiverKey(JPushReceiver.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(JPushReceiverSubcomponent.Builder builder);

    // Unlike the activity subcomponents, this one has no scope annotation and no modules of its
    // own, so it only draws on bindings visible from its parent.
    @Subcomponent
    public interface JPushReceiverSubcomponent extends AndroidInjector<JPushReceiver> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JPushReceiver> {
        }
    }
}
