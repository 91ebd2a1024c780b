/*
 * A shared module that the other activity modules include. From whatever Activity they bind, it
 * provides an RxPermissions and exposes the activity as a Context.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Provides;

/**
 * desc : Activity Module
 */
@dagger.Module
public abstract class ActivityModule {

    @ActivityScoped
    @Provides
    static RxPermissions providesRxPermissions(Activity activity){
        // The cast requires the bound activity to be a FragmentActivity; any other activity throws
        // a ClassCastException.
        return new RxPermissions((FragmentActivity) activity);
    }

    @ActivityScoped
    @Binds
    abstract Context bindContext(Activity activity);
}
