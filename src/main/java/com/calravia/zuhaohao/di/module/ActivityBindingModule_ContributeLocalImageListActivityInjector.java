package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.LocalImageListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeLocalImageListActivityInjector stands for: the LocalImageListActivity
 * subcomponent, built from LocalImageListModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLocalImageListActivityInjector {

    /**
     * Never instantiated. Dagger needs only the abstract binding and the subcomponent declaration,
     * not an object of this class.
     */
    private ActivityBindingModule_ContributeLocalImageListActivityInjector() {
    }

    /**
     * Keyed by LocalImageListActivity.class. Another binding under the same key in the graph fails
     * as a duplicate map entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(LocalImageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LocalImageListActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per LocalImageListActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {LocalImageListModule.class})
    @ActivityScoped
    public interface LocalImageListActivitySubcomponent extends AndroidInjector<LocalImageListActivity> {
        // The inherited seedInstance makes the LocalImageListActivity being injected a binding
        // within this subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocalImageListActivity> {
        }
    }
}
