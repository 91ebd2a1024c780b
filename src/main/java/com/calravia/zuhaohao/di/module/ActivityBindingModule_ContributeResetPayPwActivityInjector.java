package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.ResetPayPwModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding ResetPayPwActivity with the ResetPayPwActivitySubcomponent, We
 * don't need to tell the main modules about ResetPayPwActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeResetPayPwActivityInjector {

    private ActivityBindingModule_ContributeResetPayPwActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * ResetPayPwActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPayPwActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPayPwActivitySubcomponent.Builder builder);

    /**
     * Each ResetPayPwActivity gets its own subcomponent built from ResetPayPwModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    ResetPayPwModule.class})

    @ActivityScoped
    public interface ResetPayPwActivitySubcomponent extends AndroidInjector<ResetPayPwActivity> {
        // The parent graph uses this builder to create the subcomponent when a ResetPayPwActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPayPwActivity> {
        }
    }
}
