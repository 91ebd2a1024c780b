/*
 * Registers how AccRListActivity is injected: the parent graph finds this builder by activity
 * class in its injector map, then builds a subcomponent from AccRListModule, seeded with the
 * activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccRListActivity to its subcomponent, built from AccRListModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations.
     */
    private ActivityBindingModule_ContributeAccRListActivityInjector() {
    }

    /**
     * Without this entry, injecting AccRListActivity fails because its class key has no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRListActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccRListModule get one instance per activity instance.
     */
    @Subcomponent(modules = {AccRListModule.class})
    @ActivityScoped
    public interface AccRListActivitySubcomponent extends AndroidInjector<AccRListActivity> {
        // create(activity) seeds the activity into the graph before building the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRListActivity> {
        }
    }
}
