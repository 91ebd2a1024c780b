package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HeroSerchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects HeroSerchActivity with the bindings of HeroSerchModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHeroSerchActivityInjector {

    /**
     * Never instantiated. The class exists only so Dagger can read its abstract binding and its
     * subcomponent list.
     */
    private ActivityBindingModule_ContributeHeroSerchActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map under HeroSerchActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(HeroSerchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HeroSerchActivitySubcomponent.Builder builder);

    /**
     * Each HeroSerchActivity gets its own subcomponent; ActivityScoped bindings live as long as that
     * one activity.
     */
    @Subcomponent(modules = HeroSerchModule.class)
    @ActivityScoped
    public interface HeroSerchActivitySubcomponent extends AndroidInjector<HeroSerchActivity> {
        /**
         * The inherited seedInstance binds the HeroSerchActivity being injected into this
         * subcomponent, so the body needs no members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeroSerchActivity> {
        }
    }
}
