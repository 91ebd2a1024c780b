package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserPayModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding UserPayActivity with the UserPayActivitySubcomponent, We
 * don't need to tell the main modules about UserPayActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserPayActivityInjector {

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private ActivityBindingModule_ContributeUserPayActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * UserPayActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserPayActivitySubcomponent.Builder builder);

    /**
     * Each UserPayActivity gets its own subcomponent built from UserPayModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    UserPayModule.class})

    @ActivityScoped
    public interface UserPayActivitySubcomponent extends AndroidInjector<UserPayActivity> {
        // The parent graph uses this builder to create the subcomponent when a UserPayActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserPayActivity> {
        }
    }
}
