package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.MyPurseModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding MyPurseActivity with the MyPurseActivitySubcomponent, We
 * don't need to tell the main modules about MyPurseActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMyPurseActivityInjector {

    /**
     * This constructor is never called. The module has only an abstract binding, so Dagger needs
     * no instance of it. The private constructor keeps other code from instantiating or
     * subclassing it. MyPurseActivity gets its injector only through the activity-keyed map
     * binding and the subcomponent declared below.
     */
    private ActivityBindingModule_ContributeMyPurseActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * MyPurseActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyPurseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyPurseActivitySubcomponent.Builder builder);

    /**
     * Each MyPurseActivity gets its own subcomponent built from MyPurseModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    MyPurseModule.class})

    @ActivityScoped
    public interface MyPurseActivitySubcomponent extends AndroidInjector<MyPurseActivity> {
        // The parent graph uses this builder to create the subcomponent when a MyPurseActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyPurseActivity> {
        }
    }
}
