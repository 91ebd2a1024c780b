package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderRenewModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderRenewActivity (续租) to its subcomponent, built from OrderRenewModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderRenewActivityInjector {

    private ActivityBindingModule_ContributeOrderRenewActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderRenewActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderRenewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderRenewActivitySubcomponent.Builder builder);

    /**
     * Each OrderRenewActivity gets its own subcomponent built from OrderRenewModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderRenewModule.class})

    @ActivityScoped
    public interface OrderRenewActivitySubcomponent extends AndroidInjector<OrderRenewActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderRenewActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderRenewActivity> {
        }
    }
}
