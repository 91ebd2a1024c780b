package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.SettingModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeSettingActivityInjector stands for: the SettingActivity
 * subcomponent, built from SettingModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSettingActivityInjector {

    /**
     * Only declarations live here. The private constructor keeps the module from being constructed
     * or subclassed elsewhere, and the abstract binding needs no instance.
     */
    private ActivityBindingModule_ContributeSettingActivityInjector() {
    }

    /**
     * This registers the builder under SettingActivity's class key, so injection finds it by class
     * lookup. A second entry with the same key fails the build as a duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per SettingActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {SettingModule.class})
    @ActivityScoped
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        // The parent graph calls this builder to create a new subcomponent each time a
        // SettingActivity is injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
