package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class with the
 * Subcomponent. By binding UserGetMoneyActivity with the UserGetMoneyActivitySubcomponent, We
 * don't need to tell the main modules about UserGetMoneyActivity's existence. This creates
 * loose coupling. Uses Android support's dagger.android library to remove
 * boilerplate code.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserGetMoneyActivityInjector {

    private ActivityBindingModule_ContributeUserGetMoneyActivityInjector() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map, so injecting a
     * UserGetMoneyActivity finds its factory by class without the parent modules naming it.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserGetMoneyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserGetMoneyActivitySubcomponent.Builder builder);

    /**
     * Each UserGetMoneyActivity gets its own subcomponent built from UserGetMoneyModule, and ActivityScoped
     * bindings live as long as that one activity.
     */
    @Subcomponent(
            modules = {
                    UserGetMoneyModule.class})

    @ActivityScoped
    public interface UserGetMoneyActivitySubcomponent extends AndroidInjector<UserGetMoneyActivity> {
        // The parent graph uses this builder to create the subcomponent when a UserGetMoneyActivity is
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserGetMoneyActivity> {
        }
    }
}
