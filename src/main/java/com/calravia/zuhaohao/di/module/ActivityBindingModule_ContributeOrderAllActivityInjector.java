package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderAllModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderAllActivity (我的订单 (buyer orders); the subcomponent also holds the OrderAllFragment
 * injector) to its subcomponent, built from OrderAllModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderAllActivityInjector {

    /**
     * Never instantiated. Dagger uses only the abstract binding and the subcomponent list from
     * this class. The private constructor stops other code from creating or subclassing it.
     * OrderAllActivity is reached only through the activity-keyed map binding below.
     */
    private ActivityBindingModule_ContributeOrderAllActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderAllActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderAllActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderAllActivitySubcomponent.Builder builder);

    /**
     * Each OrderAllActivity gets its own subcomponent built from OrderAllModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderAllModule.class})

    @ActivityScoped
    public interface OrderAllActivitySubcomponent extends AndroidInjector<OrderAllActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderAllActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderAllActivity> {
        }
    }
}
