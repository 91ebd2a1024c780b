/*
 * Builds AccSResultPresenter objects for Dagger from an ApiService provider and a String provider.
 * get() forwards both to provideInstance, which resolves them and calls the presenter's
 * constructor, so each get() creates a new presenter.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccSResultPresenter_Factory implements Factory<AccSResultPresenter> {
    private final Provider<ApiService> apiServiceProvider;

    /**
     * Provides the search text passed as the presenter's second constructor argument; it is read
     * again on each get().
     */
    private final Provider<String> searchStrProvider;

    public AccSResultPresenter_Factory(Provider<ApiService> apiServiceProvider,
            Provider<String> searchStrProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.searchStrProvider = searchStrProvider;
    }

    @Override
    public AccSResultPresenter get() {
        return provideInstance(apiServiceProvider, searchStrProvider);
    }

    public static AccSResultPresenter provideInstance(Provider<ApiService> apiServiceProvider,
            Provider<String> searchStrProvider) {
        return new AccSResultPresenter(apiServiceProvider.get(), searchStrProvider.get());
    }

    public static AccSResultPresenter_Factory create(Provider<ApiService> apiServiceProvider,
            Provider<String> searchStrProvider) {
        return new AccSResultPresenter_Factory(apiServiceProvider, searchStrProvider);
    }

    /**
     * Direct construction path that takes resolved values instead of providers.
     */
    public static AccSResultPresenter newAccSResultPresenter(ApiService apiService,
            String searchStr) {
        return new AccSResultPresenter(apiService, searchStr);
    }
}
