/*
 * Registers how AccRAgreementActivity is injected: the parent graph looks up this module's builder
 * by activity class in its injector map, creates a subcomponent from AccRAgreementModule with the
 * activity seeded into it, and uses that subcomponent to fill the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRAgreementModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds AccRAgreementActivity to its subcomponent, built from AccRAgreementModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRAgreementActivityInjector {

    /**
     * Private so the class is never instantiated; Dagger only reads its annotations.
     */
    private ActivityBindingModule_ContributeAccRAgreementActivityInjector() {
    }

    /**
     * Map key is the activity class, so each activity class may appear in the map once only.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRAgreementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRAgreementActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in AccRAgreementModule get one instance per activity instance.
     */
    @Subcomponent(modules = {AccRAgreementModule.class})
    @ActivityScoped
    public interface AccRAgreementActivitySubcomponent extends AndroidInjector<AccRAgreementActivity> {
        // create(activity) binds the activity instance, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRAgreementActivity> {
        }
    }
}
