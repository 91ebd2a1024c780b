package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.InscriptionsSerchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects InscriptionsSerchActivity with the bindings of InscriptionsSerchModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeInscriptionsSerchActivityInjector {

    /**
     * This constructor is never called. The module holds only an abstract binding, so Dagger never
     * needs an object of this class.
     */
    private ActivityBindingModule_ContributeInscriptionsSerchActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map under InscriptionsSerchActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(InscriptionsSerchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InscriptionsSerchActivitySubcomponent.Builder builder);

    /**
     * Each InscriptionsSerchActivity gets its own subcomponent; ActivityScoped bindings live as long as that
     * one activity.
     */
    @Subcomponent(modules = InscriptionsSerchModule.class)
    @ActivityScoped
    public interface InscriptionsSerchActivitySubcomponent extends AndroidInjector<InscriptionsSerchActivity> {
        /**
         * The inherited seedInstance binds the InscriptionsSerchActivity being injected into the
         * subcomponent, so InscriptionsSerchModule can depend on it directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InscriptionsSerchActivity> {
        }
    }
}
