/*
 * Registers how AccRDetailActivity is injected: its subcomponent builder is entered in the
 * parent's activity-keyed injector map, and each injection builds a subcomponent from
 * AccRDetailModule, seeded with the activity, to fill its injected fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccRDetailActivity to its subcomponent, built from AccRDetailModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRDetailActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations.
     */
    private ActivityBindingModule_ContributeAccRDetailActivityInjector() {
    }

    /**
     * Without this entry, injecting AccRDetailActivity fails because its class key has no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRDetailActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccRDetailModule live as long as one activity instance.
     */
    @Subcomponent(modules = {AccRDetailModule.class})
    @ActivityScoped
    public interface AccRDetailActivitySubcomponent extends AndroidInjector<AccRDetailActivity> {
        // create(activity) seeds the activity, so AccRDetailModule bindings may depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRDetailActivity> {
        }
    }
}
