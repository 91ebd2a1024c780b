package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.InscriptionsModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects InscriptionsActivity with the bindings of InscriptionsModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeInscriptionsActivityInjector {

    /**
     * Not instantiated. Dagger reads only the abstract map binding and the declared subcomponent,
     * so the module needs no instance.
     */
    private ActivityBindingModule_ContributeInscriptionsActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map under InscriptionsActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(InscriptionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InscriptionsActivitySubcomponent.Builder builder);

    /**
     * Each InscriptionsActivity gets its own subcomponent; ActivityScoped bindings live as long as that
     * one activity.
     */
    @Subcomponent(modules = InscriptionsModule.class)
    @ActivityScoped
    public interface InscriptionsActivitySubcomponent extends AndroidInjector<InscriptionsActivity> {
        /**
         * The body is left empty. The inherited seedInstance binds the InscriptionsActivity being
         * injected, making it available to InscriptionsModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InscriptionsActivity> {
        }
    }
}
