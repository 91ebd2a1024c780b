/*
 * Connects AccUpGoodsActivity to dagger.android injection. An activity-scoped subcomponent that
 * installs AccUpGoodsModule is declared, and its builder is bound into the activity injector map
 * under AccUpGoodsActivity.class. On injection, the class key finds the builder, the activity is
 * seeded into it, and the built subcomponent fills the activity's dependencies.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccUpGoodsModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 账号商品更新
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccUpGoodsActivityInjector.AccUpGoodsActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccUpGoodsActivityInjector {
    private ActivityBindingModule_ContributeAccUpGoodsActivityInjector() {
    }

    @Binds
    @ActivityKey(AccUpGoodsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccUpGoodsActivitySubcomponent.Builder builder);

    // Scoped instances are tied to one subcomponent, so each injected activity gets fresh
    // ActivityScoped objects from AccUpGoodsModule.
    @ActivityScoped
    @Subcomponent(modules = AccUpGoodsModule.class)
    public interface AccUpGoodsActivitySubcomponent extends AndroidInjector<AccUpGoodsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccUpGoodsActivity> {
        }
    }
}
