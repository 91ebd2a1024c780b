/*
 * Dagger module for the top-listing screen: it binds AccTopActivity as the Activity of
 * ActivityModule and creates the NoDataView from the injected Context.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccTopModule {

    /**
     * The empty / loading view of the goods list (AccTopPresenter).
     */
    @Provides
    public static NoDataView provideNoDataView(Context context) {
        // This provider has no scope, so every injection point that asks for a NoDataView gets a
        // new instance rather than a shared one.
        return new NoDataView(context);
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccTopActivity activity);
}
