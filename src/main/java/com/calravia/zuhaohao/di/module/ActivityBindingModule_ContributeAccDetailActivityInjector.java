package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AccDetailActivity with the bindings of AccDetailModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccDetailActivityInjector {

    private ActivityBindingModule_ContributeAccDetailActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map under AccDetailActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccDetailActivitySubcomponent.Builder builder);

    /**
     * Each AccDetailActivity gets its own subcomponent; ActivityScoped bindings live as long as that
     * one activity.
     */
    @Subcomponent(modules = AccDetailModule.class)
    @ActivityScoped
    public interface AccDetailActivitySubcomponent extends AndroidInjector<AccDetailActivity> {
        /**
         * The parent graph can bind this builder only because the subcomponent is listed in this
         * module's subcomponents attribute. create(activity) seeds the instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccDetailActivity> {
        }
    }
}
