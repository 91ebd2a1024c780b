/*
 * Registers UserVerifiedActivity with dagger.android. The @Binds @IntoMap method puts the nested
 * subcomponent's Builder into the map of injector factories, keyed by activity class. The
 * subcomponent uses UserVerifiedModule for its bindings, and its @ActivityScoped bindings live as
 * long as that subcomponent.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserVerifiedModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserVerifiedActivityInjector {

    /**
     * Private constructor, so the class is never instantiated; Dagger only reads its annotations
     * and abstract methods.
     */
    private ActivityBindingModule_ContributeUserVerifiedActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserVerifiedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserVerifiedActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserVerifiedModule.class})

    @ActivityScoped
    public interface UserVerifiedActivitySubcomponent extends AndroidInjector<UserVerifiedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserVerifiedActivity> {
        }
    }
}
