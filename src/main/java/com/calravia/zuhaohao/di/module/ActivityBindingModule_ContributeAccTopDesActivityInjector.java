/*
 * Makes AccTopDesActivity injectable through dagger.android. The builder of a subcomponent that
 * installs AccTopDesModule and carries ActivityScoped is bound into the activity injector map
 * keyed by AccTopDesActivity.class. Injecting the activity picks this builder by class, seeds it
 * with the activity and injects from the new subcomponent.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccTopDesModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 账号置顶说明
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccTopDesActivityInjector {
    private ActivityBindingModule_ContributeAccTopDesActivityInjector() {
    }

    // Binds rather than provides, so no method body is needed: the builder itself becomes the map
    // value and is exposed as a generic activity injector factory.
    @Binds
    @ActivityKey(AccTopDesActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccTopDesActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccTopDesModule.class)
    public interface AccTopDesActivitySubcomponent extends AndroidInjector<AccTopDesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccTopDesActivity> {
        }
    }
}
