package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds OrderSuccessActivity (支付成功) to its subcomponent, built from OrderSuccessModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderSuccessActivityInjector {

    private ActivityBindingModule_ContributeOrderSuccessActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * OrderSuccessActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderSuccessActivitySubcomponent.Builder builder);

    /**
     * Each OrderSuccessActivity gets its own subcomponent built from OrderSuccessModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    OrderSuccessModule.class})

    @ActivityScoped
    public interface OrderSuccessActivitySubcomponent extends AndroidInjector<OrderSuccessActivity> {
        // The parent graph uses this builder to create the subcomponent when a OrderSuccessActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderSuccessActivity> {
        }
    }
}
