package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CouponListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeCouponListActivityInjector stands for: the CouponListActivity
 * subcomponent, built from CouponListModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCouponListActivityInjector {

    /**
     * Never instantiated. Dagger only reads the abstract binding and the subcomponent list, so the
     * graph needs no instance of this module.
     */
    private ActivityBindingModule_ContributeCouponListActivityInjector() {
    }

    /**
     * Keyed by CouponListActivity.class. A second binding under the same key anywhere in the graph
     * fails to compile as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponListActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per CouponListActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {CouponListModule.class})
    @ActivityScoped
    public interface CouponListActivitySubcomponent extends AndroidInjector<CouponListActivity> {
        // The empty body inherits seedInstance, so the CouponListActivity being injected can
        // itself be bound within this subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponListActivity> {
        }
    }
}
