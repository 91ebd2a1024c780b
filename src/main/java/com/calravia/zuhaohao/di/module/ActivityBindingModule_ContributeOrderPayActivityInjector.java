package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderPayModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderPayActivity (订单支付 of an unpaid order) to its subcomponent, built from OrderPayModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderPayActivityInjector {

    /**
     * This constructor is never called. Dagger uses only the abstract binding and the subcomponent
     * list here, so no instance is made. The private constructor keeps other code from creating or
     * subclassing the class. OrderPayActivity is reached only through the map binding below.
     */
    private ActivityBindingModule_ContributeOrderPayActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderPayActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderPayActivitySubcomponent.Builder builder);

    /**
     * Each OrderPayActivity gets its own subcomponent built from OrderPayModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderPayModule.class})

    @ActivityScoped
    public interface OrderPayActivitySubcomponent extends AndroidInjector<OrderPayActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderPayActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderPayActivity> {
        }
    }
}
