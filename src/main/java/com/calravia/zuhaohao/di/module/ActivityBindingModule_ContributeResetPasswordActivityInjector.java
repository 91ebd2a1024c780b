package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.ResetPasswordModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding ResetPasswordActivity with the ResetPasswordActivitySubcomponent, We
 * don't need to tell the main modules about ResetPasswordActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeResetPasswordActivityInjector {

    private ActivityBindingModule_ContributeResetPasswordActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * ResetPasswordActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    /**
     * Each ResetPasswordActivity gets its own subcomponent built from ResetPasswordModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    ResetPasswordModule.class})

    @ActivityScoped
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        // The parent graph uses this builder to create the subcomponent when a ResetPasswordActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
        }
    }
}
