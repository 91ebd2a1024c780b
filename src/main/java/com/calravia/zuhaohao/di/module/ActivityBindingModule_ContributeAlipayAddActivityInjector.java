package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AlipayAddModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding AlipayAddActivity with the AlipayAddActivitySubcomponent, We
 * don't need to tell the main modules about AlipayAddActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAlipayAddActivityInjector {

    /**
     * This module is never instantiated. It carries only abstract binding declarations and the
     * nested subcomponent, which Dagger reads from annotations. A provides method added here must
     * be static, because no instance exists to call it on.
     */
    private ActivityBindingModule_ContributeAlipayAddActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * AlipayAddActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlipayAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AlipayAddActivitySubcomponent.Builder builder);

    /**
     * Each AlipayAddActivity gets its own subcomponent built from AlipayAddModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    AlipayAddModule.class})

    @ActivityScoped
    public interface AlipayAddActivitySubcomponent extends AndroidInjector<AlipayAddActivity> {
        // The parent graph uses this builder to create the subcomponent when a AlipayAddActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlipayAddActivity> {
        }
    }
}
