/*
 * Hooks AccRSearchActivity into dagger.android injection by binding the builder of an
 * activity-scoped subcomponent into the activity injector map under the activity's class key. The
 * subcomponent installs AccRSearchModule. When the activity is injected, that key selects this
 * builder, the activity is seeded as the instance and the resulting subcomponent supplies its
 * dependencies.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 账号搜索
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccRSearchActivityInjector {
    private ActivityBindingModule_ContributeAccRSearchActivityInjector() {
    }

    // Dagger rejects a second map entry for the same activity class, so each activity gets exactly
    // one such binding.
    @Binds
    @ActivityKey(AccRSearchActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccRSearchActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AccRSearchModule.class)
    public interface AccRSearchActivitySubcomponent extends AndroidInjector<AccRSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRSearchActivity> {
        }
    }
}
