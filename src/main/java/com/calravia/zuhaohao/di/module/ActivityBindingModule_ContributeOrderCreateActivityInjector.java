package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderCreateModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderCreateActivity (订单支付 of a new rental) to its subcomponent, built from
 * OrderCreateModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderCreateActivityInjector {

    /**
     * Not meant to be instantiated. Dagger reads only the abstract binding and the subcomponent
     * declaration from this class. The private constructor keeps other code from creating or
     * subclassing it. OrderCreateActivity is injected only through the activity-keyed map binding
     * below.
     */
    private ActivityBindingModule_ContributeOrderCreateActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderCreateActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderCreateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderCreateActivitySubcomponent.Builder builder);

    /**
     * Each OrderCreateActivity gets its own subcomponent built from OrderCreateModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderCreateModule.class})

    @ActivityScoped
    public interface OrderCreateActivitySubcomponent extends AndroidInjector<OrderCreateActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderCreateActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderCreateActivity> {
        }
    }
}
