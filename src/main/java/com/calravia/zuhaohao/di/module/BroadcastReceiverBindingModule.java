/*
 * Marks JPushReceiver for dagger.android injection through ContributesAndroidInjector, which
 * declares an injector subcomponent for that receiver type.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BroadcastReceiverBindingModule {
    @ContributesAndroidInjector
    abstract JPushReceiver contributeJPushReceiverInjector();
}
