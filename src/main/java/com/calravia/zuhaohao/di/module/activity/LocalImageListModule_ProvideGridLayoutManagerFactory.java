/*
 * Supplies the grid layout manager for the local image list. Each get() fetches a Context from its
 * provider and passes it to LocalImageListModule.provideGridLayoutManager, which builds a
 * four-column layout with smooth scrollbars. Unlike the Activity-based factories, this one depends
 * on the Context binding.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalImageListModule_ProvideGridLayoutManagerFactory
        implements Factory<GridLayoutManager> {
    private final Provider<Context> contextProvider;

    public LocalImageListModule_ProvideGridLayoutManagerFactory(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }
    @Override
    public GridLayoutManager get() {
        return provideInstance(contextProvider);
    }

    public static GridLayoutManager provideInstance(Provider<Context> contextProvider) {
        return proxyProvideGridLayoutManager(contextProvider.get());
    }

    public static LocalImageListModule_ProvideGridLayoutManagerFactory create(Provider<Context> contextProvider) {
        return new LocalImageListModule_ProvideGridLayoutManagerFactory(contextProvider);
    }

    public static GridLayoutManager proxyProvideGridLayoutManager(Context instance) {
        // The module returns a newly constructed object, so this check cannot fail; it keeps the
        // non-null contract explicit.
        return Preconditions.checkNotNull(
                LocalImageListModule.provideGridLayoutManager(instance),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
