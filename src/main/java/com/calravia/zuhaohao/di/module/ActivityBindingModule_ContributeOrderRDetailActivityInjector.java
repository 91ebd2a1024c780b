package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderRDetailActivity (出租订单详情) to its subcomponent, built from OrderRDetailModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderRDetailActivityInjector {

    private ActivityBindingModule_ContributeOrderRDetailActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderRDetailActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderRDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderRDetailActivitySubcomponent.Builder builder);

    /**
     * Each OrderRDetailActivity gets its own subcomponent built from OrderRDetailModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderRDetailModule.class})

    @ActivityScoped
    public interface OrderRDetailActivitySubcomponent extends AndroidInjector<OrderRDetailActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderRDetailActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderRDetailActivity> {
        }
    }
}
