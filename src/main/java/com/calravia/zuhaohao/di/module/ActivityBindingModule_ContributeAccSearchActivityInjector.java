/*
 * Wires injection of AccSearchActivity: its subcomponent builder sits in the parent's
 * activity-keyed injector map, and each injection builds one subcomponent from AccSearchModule,
 * seeded with the activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AccSearchActivity with the bindings of AccSearchModule.
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccSearchActivityInjector {
    // Private so the class is never instantiated; Dagger only reads its annotations.
    private ActivityBindingModule_ContributeAccSearchActivityInjector() {
    }

    // The builder is the map's factory for the AccSearchActivity key; without it injecting that
    // activity finds no factory.
    @Binds
    @ActivityKey(AccSearchActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccSearchActivitySubcomponent.Builder builder);

    // Scoped bindings from AccSearchModule are shared within one activity instance and not across
    // instances.
    @ActivityScoped
    @Subcomponent(modules = AccSearchModule.class)
    public interface AccSearchActivitySubcomponent extends AndroidInjector<AccSearchActivity> {
        /**
         * create(activity) seeds the activity into the graph, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccSearchActivity> {
        }
    }
}
