package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.FundDetailsModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding FundDetailsActivity with the FundDetailsActivitySubcomponent, We
 * don't need to tell the main modules about FundDetailsActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeFundDetailsActivityInjector {

    /**
     * This constructor is never called. Dagger uses the class only for its abstract binding and
     * its subcomponent list, so no instance is ever made. Keeping the constructor private stops
     * code outside the class from instantiating or subclassing it. Injection goes through the map
     * binding below.
     */
    private ActivityBindingModule_ContributeFundDetailsActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * FundDetailsActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(FundDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FundDetailsActivitySubcomponent.Builder builder);

    /**
     * Each FundDetailsActivity gets its own subcomponent built from FundDetailsModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    FundDetailsModule.class})

    @ActivityScoped
    public interface FundDetailsActivitySubcomponent extends AndroidInjector<FundDetailsActivity> {
        // The parent graph uses this builder to create the subcomponent when a FundDetailsActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FundDetailsActivity> {
        }
    }
}
