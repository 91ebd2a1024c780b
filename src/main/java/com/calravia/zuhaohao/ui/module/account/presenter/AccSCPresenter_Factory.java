/*
 * Supplies AccSCPresenter objects for Dagger. The factory keeps one provider each for an
 * ApiService, a UserBeanHelp and a NoDataView. Each get() passes them to provideInstance, which
 * asks every provider for a value and constructs a new presenter. create builds the factory from
 * providers, while newAccSCPresenter takes already-resolved dependencies and skips the providers.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccSCPresenter_Factory implements Factory<AccSCPresenter> {
    private final Provider<ApiService> apiServiceProvider;

    private final Provider<UserBeanHelp> userBeanHelpProvider;

    private final Provider<NoDataView> noDataViewProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until get() runs.
     */
    public AccSCPresenter_Factory(Provider<ApiService> apiServiceProvider,
                                  Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.userBeanHelpProvider = userBeanHelpProvider;
        this.noDataViewProvider = noDataViewProvider;
    }

    @Override
    public AccSCPresenter get() {
        return provideInstance(apiServiceProvider, userBeanHelpProvider, noDataViewProvider);
    }

    /**
     * Resolves the three providers in the same order as the presenter constructor's parameters on
     * every call. Whether the presenter shares a dependency with other objects therefore depends
     * only on how each provider is scoped.
     */
    public static AccSCPresenter provideInstance(Provider<ApiService> apiServiceProvider,
                                                 Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider) {
        return new AccSCPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(),noDataViewProvider.get());
    }

    public static AccSCPresenter_Factory create(Provider<ApiService> apiServiceProvider,
                                                Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider) {
        return new AccSCPresenter_Factory(apiServiceProvider, userBeanHelpProvider,noDataViewProvider);
    }

    public static AccSCPresenter newAccSCPresenter(ApiService apiService,
                                                   UserBeanHelp userBeanHelp, NoDataView noDataView) {
        return new AccSCPresenter(apiService, userBeanHelp,noDataView);
    }
}
