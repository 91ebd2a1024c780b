/*
 * Wires injection of AccListActivity: its subcomponent builder sits in the parent's activity-keyed
 * injector map, and each injection builds one subcomponent from AccListModule that fills that
 * activity's injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AccListActivity with the bindings of AccListModule.
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccListActivityInjector {
    // Private so the class is never instantiated; Dagger only reads its annotations.
    private ActivityBindingModule_ContributeAccListActivityInjector() {
    }

    // The builder is the map's factory for the AccListActivity key; without it injecting that
    // activity finds no factory.
    @Binds
    @ActivityKey(AccListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccListActivitySubcomponent.Builder builder);

    // Scoped bindings from AccListModule are shared within one activity instance and not across
    // instances.
    @ActivityScoped
    @Subcomponent(modules = AccListModule.class)
    public interface AccListActivitySubcomponent extends AndroidInjector<AccListActivity> {
        /**
         * create(activity) seeds the activity into the graph, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccListActivity> {
        }
    }
}
