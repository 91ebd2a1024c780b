package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.ExchangeCouponModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeExchangeCouponActivityInjector stands for: the ExchangeCouponActivity
 * subcomponent, built from ExchangeCouponModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeExchangeCouponActivityInjector {

    /**
     * Private and never called. The module has only an abstract binding, so Dagger never needs an
     * instance of it.
     */
    private ActivityBindingModule_ContributeExchangeCouponActivityInjector() {
    }

    /**
     * The key is ExchangeCouponActivity.class. Any other contribution under that key would clash
     * as a duplicate map entry when the graph is built.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExchangeCouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExchangeCouponActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per ExchangeCouponActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {ExchangeCouponModule.class})
    @ActivityScoped
    public interface ExchangeCouponActivitySubcomponent extends AndroidInjector<ExchangeCouponActivity> {
        // Nothing to add here. The inherited seedInstance hands the ExchangeCouponActivity being
        // injected to the subcomponent as a binding.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeCouponActivity> {
        }
    }
}
