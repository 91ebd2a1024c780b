package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CardDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CardDetailActivity with the bindings of CardDetailModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCardDetailActivityInjector {

    private ActivityBindingModule_ContributeCardDetailActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map under CardDetailActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(CardDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CardDetailActivitySubcomponent.Builder builder);

    /**
     * Each CardDetailActivity gets its own subcomponent; ActivityScoped bindings live as long as that
     * one activity.
     */
    @Subcomponent(modules = CardDetailModule.class)
    @ActivityScoped
    public interface CardDetailActivitySubcomponent extends AndroidInjector<CardDetailActivity> {
        /**
         * The dispatching injector calls create(activity) on this builder, which seeds the
         * CardDetailActivity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CardDetailActivity> {
        }
    }
}
