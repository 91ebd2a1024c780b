/*
 * Binds LocalImageListActivity as the scoped Activity and supplies one shared grid layout manager
 * for its list, built from the Context binding in the graph.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class LocalImageListModule {
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(LocalImageListActivity activity);

    @ActivityScoped
    @Provides
    static GridLayoutManager provideGridLayoutManager(Context context) {
        // Uses a span count of 4, so with the default one-span cells a list of 10 items fills rows
        // of 4, 4 and 2.
        GridLayoutManager layout = new GridLayoutManager(context, 4);
        layout.setSmoothScrollbarEnabled(true);
        return layout;
    }
}
