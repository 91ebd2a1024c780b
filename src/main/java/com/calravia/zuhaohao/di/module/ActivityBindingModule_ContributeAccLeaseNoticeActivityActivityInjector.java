/*
 * Wires AccLeaseNoticeActivity into dagger.android injection. The module declares a subcomponent
 * built from AccLeaseNoticeModule and binds that subcomponent's builder into the activity injector
 * map. When the activity is injected, its class selects this builder, which is seeded with the
 * activity and builds a subcomponent that fills the activity's fields.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccLeaseNoticeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 账号发布-租货通知
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.class})
public abstract class ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector {
    private ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector() {
    }

    @Binds
    @ActivityKey(AccLeaseNoticeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccLeaseNoticeActivitySubcomponent.Builder builder);

    // ActivityScoped bindings from AccLeaseNoticeModule live once per built subcomponent, which
    // means once per injected activity.
    @ActivityScoped
    @Subcomponent(modules = AccLeaseNoticeModule.class)
    public interface AccLeaseNoticeActivitySubcomponent extends AndroidInjector<AccLeaseNoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccLeaseNoticeActivity> {
        }
    }
}
