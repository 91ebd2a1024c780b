package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderDetailActivity (订单详情) to its subcomponent, built from OrderDetailModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderDetailActivityInjector {

    private ActivityBindingModule_ContributeOrderDetailActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderDetailActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

    /**
     * Each OrderDetailActivity gets its own subcomponent built from OrderDetailModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderDetailModule.class})

    @ActivityScoped
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderDetailActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {
        }
    }
}
