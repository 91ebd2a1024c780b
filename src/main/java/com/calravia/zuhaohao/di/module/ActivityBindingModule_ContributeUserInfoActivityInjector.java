package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserInfoModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding UserInfoActivity with the UserInfoActivitySubcomponent, We
 * don't need to tell the main modules about UserInfoActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserInfoActivityInjector {

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private ActivityBindingModule_ContributeUserInfoActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * UserInfoActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

    /**
     * Each UserInfoActivity gets its own subcomponent built from UserInfoModule, and
     * ActivityScoped bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    UserInfoModule.class})

    @ActivityScoped
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        // The parent graph uses this builder to create the subcomponent when a UserInfoActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {
        }
    }
}
