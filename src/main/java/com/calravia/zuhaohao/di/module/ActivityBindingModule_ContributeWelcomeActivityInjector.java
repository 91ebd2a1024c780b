package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.WelcomeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding WelcomeActivity with the WelcomeActivitySubcomponent, We
 * don't need to tell the main modules about WelcomeActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeWelcomeActivityInjector {

    private ActivityBindingModule_ContributeWelcomeActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * WelcomeActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    /**
     * Each WelcomeActivity gets its own subcomponent built from WelcomeModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    WelcomeModule.class})

    @ActivityScoped
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        // The parent graph uses this builder to create the subcomponent when a WelcomeActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
        }
    }
}
