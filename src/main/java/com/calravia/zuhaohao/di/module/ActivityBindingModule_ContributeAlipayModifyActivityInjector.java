package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AlipayModifyModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding AlipayModifyActivity with the AlipayModifyActivitySubcomponent, We
 * don't need to tell the main modules about AlipayModifyActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAlipayModifyActivityInjector {

    private ActivityBindingModule_ContributeAlipayModifyActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * AlipayModifyActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlipayModifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AlipayModifyActivitySubcomponent.Builder builder);

    /**
     * Each AlipayModifyActivity gets its own subcomponent built from AlipayModifyModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    AlipayModifyModule.class})

    @ActivityScoped
    public interface AlipayModifyActivitySubcomponent extends AndroidInjector<AlipayModifyActivity> {
        // The parent graph uses this builder to create the subcomponent when a AlipayModifyActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlipayModifyActivity> {
        }
    }
}
