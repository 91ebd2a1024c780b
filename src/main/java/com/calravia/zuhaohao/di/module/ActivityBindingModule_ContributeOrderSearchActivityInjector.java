package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderSearchActivity (搜索订单) to its subcomponent, built from OrderSearchModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderSearchActivityInjector {

    private ActivityBindingModule_ContributeOrderSearchActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderSearchActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderSearchActivitySubcomponent.Builder builder);

    /**
     * Each OrderSearchActivity gets its own subcomponent built from OrderSearchModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderSearchModule.class})

    @ActivityScoped
    public interface OrderSearchActivitySubcomponent extends AndroidInjector<OrderSearchActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderSearchActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderSearchActivity> {
        }
    }
}
