/*
 * Registers how AccReleaseActivity is injected: the parent graph finds this builder by activity
 * class in its injector map, then builds a subcomponent from AccReleaseModule, seeded with the
 * activity, that fills its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccReleaseModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccReleaseActivity to its subcomponent, built from AccReleaseModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccReleaseActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations as a module.
     */
    private ActivityBindingModule_ContributeAccReleaseActivityInjector() {
    }

    /**
     * Without this entry, injecting AccReleaseActivity fails because its class key has no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccReleaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccReleaseActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccReleaseModule get one instance per activity instance.
     */
    @Subcomponent(modules = {AccReleaseModule.class})
    @ActivityScoped
    public interface AccReleaseActivitySubcomponent extends AndroidInjector<AccReleaseActivity> {
        // create(activity) seeds the activity, so AccReleaseModule bindings may depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccReleaseActivity> {
        }
    }
}
