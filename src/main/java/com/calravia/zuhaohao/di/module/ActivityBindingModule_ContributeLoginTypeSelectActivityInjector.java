package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding LoginTypeSelectActivity with the LoginTypeSelectActivitySubcomponent, We
 * don't need to tell the main modules about LoginTypeSelectActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLoginTypeSelectActivityInjector {

    private ActivityBindingModule_ContributeLoginTypeSelectActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * LoginTypeSelectActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginTypeSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginTypeSelectActivitySubcomponent.Builder builder);

    /**
     * Each LoginTypeSelectActivity gets its own subcomponent built from LoginTypeSelectModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    LoginTypeSelectModule.class})

    @ActivityScoped
    public interface LoginTypeSelectActivitySubcomponent extends AndroidInjector<LoginTypeSelectActivity> {
        // The parent graph uses this builder to create the subcomponent when a LoginTypeSelectActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginTypeSelectActivity> {
        }
    }
}
