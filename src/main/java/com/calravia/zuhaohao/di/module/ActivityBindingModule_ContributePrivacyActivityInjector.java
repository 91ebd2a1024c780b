package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.PrivacyModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributePrivacyActivityInjector stands for: the PrivacyActivity
 * subcomponent, built from PrivacyModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePrivacyActivityInjector {

    /**
     * Only declarations live here. The private constructor keeps the module from being constructed
     * or subclassed elsewhere, and the abstract binding needs no instance.
     */
    private ActivityBindingModule_ContributePrivacyActivityInjector() {
    }

    /**
     * This registers the builder under PrivacyActivity's class key, so injection finds it by class
     * lookup. Another entry with the same key fails the build as a duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrivacyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per PrivacyActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {PrivacyModule.class})
    @ActivityScoped
    public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
        // The parent graph calls this builder to create a fresh subcomponent whenever a
        // PrivacyActivity is injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {
        }
    }
}
