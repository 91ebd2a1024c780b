/*
 * Registers the injector for AccTopActivity with dagger.android. A builder for an activity-scoped
 * subcomponent using AccTopModule is bound into the activity injector map under
 * AccTopActivity.class. Injection looks the builder up by the activity's class, seeds it with the
 * activity and injects from the built subcomponent.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccTopModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 账号置顶
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccTopActivityInjector {
    private ActivityBindingModule_ContributeAccTopActivityInjector() {
    }

    @Binds
    @ActivityKey(AccTopActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccTopActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccTopModule.class)
    public interface AccTopActivitySubcomponent extends AndroidInjector<AccTopActivity> {
        /**
         * Inherits seeding and building from AndroidInjector.Builder and adds nothing of its own,
         * so the activity instance itself becomes available to AccTopModule bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccTopActivity> {
        }
    }
}
