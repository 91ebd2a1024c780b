package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AboutModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeAboutActivityInjector stands for: the AboutActivity
 * subcomponent, built from AboutModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAboutActivityInjector {

    private ActivityBindingModule_ContributeAboutActivityInjector() {
    }

    /**
     * Keyed by AboutActivity.class. A second binding under the same key anywhere in the graph
     * fails the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per AboutActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {AboutModule.class})
    @ActivityScoped
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        // create(activity) seeds the AboutActivity instance before build, so AboutModule bindings
        // can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }
}
