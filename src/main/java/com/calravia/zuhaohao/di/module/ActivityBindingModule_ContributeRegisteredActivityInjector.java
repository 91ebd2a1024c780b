package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RegisteredModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding RegisteredActivity with the RegisteredActivitySubcomponent, We
 * don't need to tell the main modules about RegisteredActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRegisteredActivityInjector {

    private ActivityBindingModule_ContributeRegisteredActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * RegisteredActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisteredActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegisteredActivitySubcomponent.Builder builder);

    /**
     * Each RegisteredActivity gets its own subcomponent built from RegisteredModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    RegisteredModule.class})

    @ActivityScoped
    public interface RegisteredActivitySubcomponent extends AndroidInjector<RegisteredActivity> {
        // The parent graph uses this builder to create the subcomponent when a RegisteredActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisteredActivity> {
        }
    }
}
