package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds RightsProcessSellerActivity (处理维权) to its subcomponent, built from
 * RightsProcessSellerModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRightsProcessSellerActivityInjector {

    private ActivityBindingModule_ContributeRightsProcessSellerActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * RightsProcessSellerActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(RightsProcessSellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RightsProcessSellerActivitySubcomponent.Builder builder);

    /**
     * Each RightsProcessSellerActivity gets its own subcomponent built from RightsProcessSellerModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    RightsProcessSellerModule.class})

    @ActivityScoped
    public interface RightsProcessSellerActivitySubcomponent extends AndroidInjector<RightsProcessSellerActivity> {
        // The parent graph uses this builder to create the subcomponent when a RightsProcessSellerActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RightsProcessSellerActivity> {
        }
    }
}
