package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CaptureModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeCaptureActivityInjector stands for: the CaptureActivity
 * subcomponent, built from CaptureModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCaptureActivityInjector {

    private ActivityBindingModule_ContributeCaptureActivityInjector() {
    }

    /**
     * Keyed by CaptureActivity.class. A missing entry makes injecting the activity throw, and a
     * second entry under the same key fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(CaptureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CaptureActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per CaptureActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {CaptureModule.class})
    @ActivityScoped
    public interface CaptureActivitySubcomponent extends AndroidInjector<CaptureActivity> {
        // create(activity) seeds the CaptureActivity so CaptureModule bindings can depend on it,
        // then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CaptureActivity> {
        }
    }
}
