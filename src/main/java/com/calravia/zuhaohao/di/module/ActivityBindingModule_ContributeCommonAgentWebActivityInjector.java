package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * What ActivityBindingModule's contributeCommonAgentWebActivityInjector stands for: the CommonAgentWebActivity
 * subcomponent, built from CommonAgentWebModule, and its builder in the activity injector map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCommonAgentWebActivityInjector {

    private ActivityBindingModule_ContributeCommonAgentWebActivityInjector() {
    }

    /**
     * Lookup uses the activity's exact runtime class, so a subclass of CommonAgentWebActivity
     * needs its own entry. Without one, injecting it throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommonAgentWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommonAgentWebActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per CommonAgentWebActivity; ActivityScoped bindings live as long as that activity.
     */
    @Subcomponent(modules = {CommonAgentWebModule.class})
    @ActivityScoped
    public interface CommonAgentWebActivitySubcomponent extends AndroidInjector<CommonAgentWebActivity> {
        // This builder is bindable in the parent graph only because the subcomponent is listed in
        // this module's subcomponents attribute.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommonAgentWebActivity> {
        }
    }
}
