/*
 * Lets AccSCActivity be injected through dagger.android. The abstract binding places the
 * subcomponent builder into the activity injector map keyed by AccSCActivity.class. The
 * subcomponent is scoped with ActivityScoped and built from AccSCModule, and it receives the
 * activity instance through the builder before injecting it.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccSCModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccSCActivityInjector {
    // The private constructor keeps the class from being instantiated, because it serves only as
    // annotated declarations.
    private ActivityBindingModule_ContributeAccSCActivityInjector() {
    }

    @Binds
    @ActivityKey(AccSCActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccSCActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccSCModule.class)
    public interface AccSCActivitySubcomponent extends AndroidInjector<AccSCActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccSCActivity> {
        }
    }
}
