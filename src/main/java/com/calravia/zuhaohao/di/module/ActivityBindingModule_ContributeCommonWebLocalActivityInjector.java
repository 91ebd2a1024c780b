/*
 * Registers CommonWebLocalActivity for dagger.android injection. The module declares a
 * subcomponent that uses CommonWebLocalModule and is scoped with ActivityScoped, then binds that
 * subcomponent's builder into the activity injector map keyed by CommonWebLocalActivity.class.
 * Injecting the activity uses the class to find the builder, seeds the activity instance and
 * injects from the built subcomponent.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通用的webView-独立界面-本地资源
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeCommonWebLocalActivityInjector {
    private ActivityBindingModule_ContributeCommonWebLocalActivityInjector() {
    }

    @Binds
    @ActivityKey(CommonWebLocalActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonWebLocalActivitySubcomponent.Builder builder);

    // Bindings marked ActivityScoped in CommonWebLocalModule are shared within one injected
    // activity but not between separate instances of it.
    @ActivityScoped
    @Subcomponent(modules = CommonWebLocalModule.class)
    public interface CommonWebLocalActivitySubcomponent extends AndroidInjector<CommonWebLocalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommonWebLocalActivity> {
        }
    }
}
