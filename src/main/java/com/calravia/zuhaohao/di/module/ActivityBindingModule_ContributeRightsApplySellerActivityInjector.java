package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds RightsApplySellerActivity (申请维权) to its subcomponent, built from RightsApplySellerModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeRightsApplySellerActivityInjector {

    private ActivityBindingModule_ContributeRightsApplySellerActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * RightsApplySellerActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(RightsApplySellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RightsApplySellerActivitySubcomponent.Builder builder);

    /**
     * Each RightsApplySellerActivity gets its own subcomponent built from RightsApplySellerModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    RightsApplySellerModule.class})

    @ActivityScoped
    public interface RightsApplySellerActivitySubcomponent extends AndroidInjector<RightsApplySellerActivity> {
        // The parent graph uses this builder to create the subcomponent when a RightsApplySellerActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RightsApplySellerActivity> {
        }
    }
}
