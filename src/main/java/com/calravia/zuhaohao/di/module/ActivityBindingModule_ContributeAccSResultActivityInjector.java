/*
 * Wires injection of AccSResultActivity: its subcomponent builder sits in the parent's
 * activity-keyed injector map, and each injection builds one subcomponent from AccSResultModule,
 * seeded with the activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccSResultModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AccSResultActivity with the bindings of AccSResultModule.
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccSResultActivityInjector {
    // Private so the class is never instantiated; Dagger only reads its annotations.
    private ActivityBindingModule_ContributeAccSResultActivityInjector() {
    }

    // The builder is the map's factory for the AccSResultActivity key; without it injecting that
    // activity finds no factory.
    @Binds
    @ActivityKey(AccSResultActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccSResultActivitySubcomponent.Builder builder);

    // Scoped bindings from AccSResultModule are shared within one activity instance and not across
    // instances.
    @ActivityScoped
    @Subcomponent(modules = AccSResultModule.class)
    public interface AccSResultActivitySubcomponent extends AndroidInjector<AccSResultActivity> {
        /**
         * create(activity) seeds the activity into the graph, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccSResultActivity> {
        }
    }
}
