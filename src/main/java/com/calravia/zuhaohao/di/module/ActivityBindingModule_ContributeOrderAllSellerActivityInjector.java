package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderAllSellerActivity (出租订单 (seller orders); the subcomponent also holds the
 * OrderAllSellerFragment injector) to its subcomponent, built from OrderAllSellerModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderAllSellerActivityInjector {

    private ActivityBindingModule_ContributeOrderAllSellerActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderAllSellerActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderAllSellerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderAllSellerActivitySubcomponent.Builder builder);

    /**
     * Each OrderAllSellerActivity gets its own subcomponent built from OrderAllSellerModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderAllSellerModule.class})

    @ActivityScoped
    public interface OrderAllSellerActivitySubcomponent extends AndroidInjector<OrderAllSellerActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderAllSellerActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderAllSellerActivity> {
        }
    }
}
