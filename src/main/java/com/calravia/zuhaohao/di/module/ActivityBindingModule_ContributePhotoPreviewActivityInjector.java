package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributePhotoPreviewActivityInjector stands for: the PhotoPreviewActivity
 * subcomponent, built from PhotoPreviewModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePhotoPreviewActivityInjector {

    /**
     * Only declarations live here. The private constructor keeps the module from being constructed
     * or subclassed elsewhere, and the abstract binding needs no instance.
     */
    private ActivityBindingModule_ContributePhotoPreviewActivityInjector() {
    }

    /**
     * This registers the builder under PhotoPreviewActivity's class key, so the injector map finds
     * it by lookup. A second entry under the same key fails the build as a duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(PhotoPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PhotoPreviewActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per PhotoPreviewActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {PhotoPreviewModule.class})
    @ActivityScoped
    public interface PhotoPreviewActivitySubcomponent extends AndroidInjector<PhotoPreviewActivity> {
        // The parent graph calls this builder to create one subcomponent for each injected
        // PhotoPreviewActivity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotoPreviewActivity> {
        }
    }
}
