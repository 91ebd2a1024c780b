/*
 * Builds a per-activity Dagger subcomponent for PlayActivity and files its builder in the
 * activity-keyed injector map, so dagger.android finds it by class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.PlayModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PlayActivity with the bindings of PlayModule.
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributePlayActivityInjector {
    // Private because Dagger only reads this module and never instantiates it.
    private ActivityBindingModule_ContributePlayActivityInjector() {
    }

    // Keying the builder by PlayActivity lets injection find it without parent modules naming
    // PlayActivity.
    @Binds
    @ActivityKey(PlayActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlayActivitySubcomponent.Builder builder);

    // ActivityScoped bindings last for one PlayActivity instance.
    @ActivityScoped
    @Subcomponent(modules = PlayModule.class)
    public interface PlayActivitySubcomponent extends AndroidInjector<PlayActivity> {
        /**
         * The parent graph uses this builder to create the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayActivity> {
        }
    }
}
