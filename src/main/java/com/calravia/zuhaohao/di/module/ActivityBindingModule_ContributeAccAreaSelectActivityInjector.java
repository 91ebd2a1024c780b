/*
 * Lets XActivity-style injection work for AccAreaSelectActivity: the parent graph keeps this
 * subcomponent's builder in a map keyed by activity class, and each injection builds a fresh
 * subcomponent from AccAreaSelectModule that fills the activity's injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AccAreaSelectActivity with the bindings of AccAreaSelectModule.
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccAreaSelectActivityInjector {
    // Private so the class is never instantiated; Dagger only reads it as an abstract module.
    private ActivityBindingModule_ContributeAccAreaSelectActivityInjector() {
    }

    // Without this map entry, injecting AccAreaSelectActivity fails because no factory is found
    // under its class key.
    @Binds
    @ActivityKey(AccAreaSelectActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccAreaSelectActivitySubcomponent.Builder builder);

    // ActivityScoped bindings in AccAreaSelectModule get one instance per subcomponent, so one per
    // activity instance.
    @ActivityScoped
    @Subcomponent(modules = AccAreaSelectModule.class)
    public interface AccAreaSelectActivitySubcomponent extends AndroidInjector<AccAreaSelectActivity> {
        /**
         * AndroidInjector.Builder's create seeds the activity instance before build, so
         * AccAreaSelectModule bindings may depend on AccAreaSelectActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccAreaSelectActivity> {
        }
    }
}
