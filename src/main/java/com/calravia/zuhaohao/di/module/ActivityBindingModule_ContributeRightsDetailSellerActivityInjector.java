package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds RightsDetailSellerActivity (维权记录) to its subcomponent, built from
 * RightsDetailSellerModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRightsDetailSellerActivityInjector {

    private ActivityBindingModule_ContributeRightsDetailSellerActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * RightsDetailSellerActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(RightsDetailSellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RightsDetailSellerActivitySubcomponent.Builder builder);

    /**
     * Each RightsDetailSellerActivity gets its own subcomponent built from RightsDetailSellerModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    RightsDetailSellerModule.class})

    @ActivityScoped
    public interface RightsDetailSellerActivitySubcomponent extends AndroidInjector<RightsDetailSellerActivity> {
        // The parent graph uses this builder to create the subcomponent when a RightsDetailSellerActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RightsDetailSellerActivity> {
        }
    }
}
