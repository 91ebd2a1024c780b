package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.TestModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeTestActivityInjector stands for: the TestActivity
 * subcomponent, built from TestModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTestActivityInjector {

    /**
     * This module is never constructed. The private constructor blocks outside construction or
     * subclassing, and the abstract binding needs no instance.
     */
    private ActivityBindingModule_ContributeTestActivityInjector() {
    }

    /**
     * This registers the builder under TestActivity's class key in the injector map. A duplicate
     * key for the same class fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(TestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TestActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per TestActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {TestModule.class})
    @ActivityScoped
    public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
        // The parent graph calls this builder to create one subcomponent for each injected
        // TestActivity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestActivity> {
        }
    }
}
