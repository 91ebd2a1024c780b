package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UpdateNickNameModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding UpdateNickNameActivity with the UpdateNickNameActivitySubcomponent, We
 * don't need to tell the main modules about UpdateNickNameActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUpdateNickNameActivityInjector {

    private ActivityBindingModule_ContributeUpdateNickNameActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * UpdateNickNameActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(UpdateNickNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UpdateNickNameActivitySubcomponent.Builder builder);

    /**
     * Each UpdateNickNameActivity gets its own subcomponent built from UpdateNickNameModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    UpdateNickNameModule.class})

    @ActivityScoped
    public interface UpdateNickNameActivitySubcomponent extends AndroidInjector<UpdateNickNameActivity> {
        // The parent graph uses this builder to create the subcomponent when a UpdateNickNameActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateNickNameActivity> {
        }
    }
}
