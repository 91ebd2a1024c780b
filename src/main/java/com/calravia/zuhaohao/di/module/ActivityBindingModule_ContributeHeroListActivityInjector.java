package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HeroListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HeroListActivity with the bindings of HeroListModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHeroListActivityInjector {

    /**
     * Not meant to be instantiated. Dagger only needs the abstract binding and the declared
     * subcomponent from this class.
     */
    private ActivityBindingModule_ContributeHeroListActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map under HeroListActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(HeroListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HeroListActivitySubcomponent.Builder builder);

    /**
     * Each HeroListActivity gets its own subcomponent; ActivityScoped bindings live as long as that
     * one activity.
     */
    @Subcomponent(modules = HeroListModule.class)
    @ActivityScoped
    public interface HeroListActivitySubcomponent extends AndroidInjector<HeroListActivity> {
        /**
         * The body is empty on purpose. The inherited seedInstance makes the HeroListActivity
         * being injected available as a binding inside HeroListModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeroListActivity> {
        }
    }
}
