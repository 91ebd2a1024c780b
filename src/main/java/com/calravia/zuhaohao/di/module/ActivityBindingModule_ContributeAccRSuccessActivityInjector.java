/*
 * Registers how AccRSuccessActivity is injected: the parent graph finds this builder by activity
 * class in its injector map, then builds a subcomponent from AccRSuccessModule, seeded with the
 * activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRSuccessModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccRSuccessActivity to its subcomponent, built from AccRSuccessModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRSuccessActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations as a module.
     */
    private ActivityBindingModule_ContributeAccRSuccessActivityInjector() {
    }

    /**
     * Without this entry, injecting AccRSuccessActivity fails because its class key has no
     * factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRSuccessActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccRSuccessModule get one instance per activity instance.
     */
    @Subcomponent(modules = {AccRSuccessModule.class})
    @ActivityScoped
    public interface AccRSuccessActivitySubcomponent extends AndroidInjector<AccRSuccessActivity> {
        // create(activity) seeds the activity, so AccRSuccessModule bindings may take it as a
        // dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRSuccessActivity> {
        }
    }
}
