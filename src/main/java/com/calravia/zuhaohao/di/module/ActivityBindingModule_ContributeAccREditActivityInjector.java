/*
 * Registers how AccREditActivity is injected: the parent graph finds this builder by activity
 * class in its injector map, then builds a subcomponent from AccREditModule, seeded with the
 * activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccREditModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccREditActivity to its subcomponent, built from AccREditModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccREditActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations.
     */
    private ActivityBindingModule_ContributeAccREditActivityInjector() {
    }

    /**
     * Without this entry, injecting AccREditActivity fails because its class key has no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccREditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccREditActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccREditModule get one instance per activity instance.
     */
    @Subcomponent(modules = {AccREditModule.class})
    @ActivityScoped
    public interface AccREditActivitySubcomponent extends AndroidInjector<AccREditActivity> {
        // create(activity) seeds the activity into the graph before building the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccREditActivity> {
        }
    }
}
