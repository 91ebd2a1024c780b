/*
 * Registers how AccRListSResultActivity is injected: the parent graph finds this builder by
 * activity class in its injector map, then builds a subcomponent from AccRListSResultModule,
 * seeded with the activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccRListSResultActivity to its subcomponent, built from AccRListSResultModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListSResultActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations as a module.
     */
    private ActivityBindingModule_ContributeAccRListSResultActivityInjector() {
    }

    /**
     * Without this entry, injecting AccRListSResultActivity fails because its class key has no
     * factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRListSResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRListSResultActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccRListSResultModule get one instance per activity instance, not
     * one per app.
     */
    @Subcomponent(modules = {AccRListSResultModule.class})
    @ActivityScoped
    public interface AccRListSResultActivitySubcomponent extends AndroidInjector<AccRListSResultActivity> {
        // create(activity) seeds the activity, so AccRListSResultModule bindings may take it as a
        // dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRListSResultActivity> {
        }
    }
}
