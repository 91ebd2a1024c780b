/*
 * Enables dagger.android injection for PhoneBindActivity. An activity-scoped subcomponent built
 * from PhoneBindModule is declared, and its builder is placed into the activity injector map under
 * PhoneBindActivity.class. When the activity is injected, that key yields the builder, which
 * receives the activity and builds the subcomponent used for injection.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.PhoneBindModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 绑定手机号码
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributePhoneBindActivityInjector {
    private ActivityBindingModule_ContributePhoneBindActivityInjector() {
    }

    // The builder is exposed as a generic activity injector factory, so the map can hold builders
    // for every registered activity side by side.
    @Binds
    @ActivityKey(PhoneBindActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhoneBindActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = PhoneBindModule.class)
    public interface PhoneBindActivitySubcomponent extends AndroidInjector<PhoneBindActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneBindActivity> {
        }
    }
}
