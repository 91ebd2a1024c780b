/*
 * Registers how AccRListSearchActivity is injected: the parent graph finds this builder by
 * activity class in its injector map, then builds a subcomponent from AccRListSearchModule, seeded
 * with the activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccRListSearchActivity to its subcomponent, built from AccRListSearchModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListSearchActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations as a module.
     */
    private ActivityBindingModule_ContributeAccRListSearchActivityInjector() {
    }

    /**
     * Without this entry, injecting AccRListSearchActivity fails because its class key has no
     * factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRListSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRListSearchActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccRListSearchModule get one instance per activity instance, not
     * one per app.
     */
    @Subcomponent(modules = {AccRListSearchModule.class})
    @ActivityScoped
    public interface AccRListSearchActivitySubcomponent extends AndroidInjector<AccRListSearchActivity> {
        // create(activity) seeds the activity, so AccRListSearchModule bindings may take it as a
        // dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRListSearchActivity> {
        }
    }
}
