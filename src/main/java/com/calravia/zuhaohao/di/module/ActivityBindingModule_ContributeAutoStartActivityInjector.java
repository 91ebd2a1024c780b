package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AutoStartModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AutoStartActivity (游戏启动 (auto login)) to its subcomponent, built from AutoStartModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAutoStartActivityInjector {

    /**
     * No instance of this module is ever created; it only declares the subcomponent and the
     * abstract map binding. If AutoStartActivitySubcomponent were dropped from the subcomponents
     * attribute, its Builder would be left unbound and the build would fail.
     */
    private ActivityBindingModule_ContributeAutoStartActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * AutoStartActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AutoStartActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AutoStartActivitySubcomponent.Builder builder);

    /**
     * Each AutoStartActivity gets its own subcomponent built from AutoStartModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    AutoStartModule.class})

    @ActivityScoped
    public interface AutoStartActivitySubcomponent extends AndroidInjector<AutoStartActivity> {
        // The parent graph uses this builder to create the subcomponent when a AutoStartActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AutoStartActivity> {
        }
    }
}
