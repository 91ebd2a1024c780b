package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.MainModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds MainActivity to its subcomponent, built from MainModule, whose fragment contributors give
 * the tab pages their own subcomponents.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMainActivityInjector {

    /**
     * Never instantiated. Dagger reads only the abstract binding and the subcomponent list from
     * this class.
     */
    private ActivityBindingModule_ContributeMainActivityInjector() {
    }

    /**
     * Keyed by MainActivity.class. A duplicate key elsewhere in the graph fails to compile.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per MainActivity; its ActivityScoped bindings (the tab lists, the fragment
     * manager) live as long as that activity.
     */
    @Subcomponent(
            modules = {
                    MainModule.class})

    @ActivityScoped
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // The inherited seedInstance binds the MainActivity being injected within its
        // subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
