package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HmcpModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds HmcpActivity (云游戏 (no route; joined to the graph only)) to its subcomponent, built from
 * HmcpModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHmcpActivityInjector {

    private ActivityBindingModule_ContributeHmcpActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * HmcpActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(HmcpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HmcpActivitySubcomponent.Builder builder);

    /**
     * Each HmcpActivity gets its own subcomponent built from HmcpModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    HmcpModule.class})

    @ActivityScoped
    public interface HmcpActivitySubcomponent extends AndroidInjector<HmcpActivity> {
        // The parent graph uses this builder to create the subcomponent when a HmcpActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HmcpActivity> {
        }
    }
}
