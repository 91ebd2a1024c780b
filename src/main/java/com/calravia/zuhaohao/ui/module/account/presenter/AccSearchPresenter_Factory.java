/*
 * Creates AccSearchPresenter objects for Dagger by combining an ApiService, a SearchHistoryHelp
 * and a UserBeanHelp. The factory holds one provider per dependency, and get() hands them to the
 * static provideInstance. That method resolves each provider and calls the presenter constructor,
 * so every get() yields a fresh presenter. create wraps providers in a factory, and
 * newAccSearchPresenter constructs directly from resolved objects.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccSearchPresenter_Factory implements Factory<AccSearchPresenter> {

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<SearchHistoryHelp> historyHelpProvider;

    private final Provider<UserBeanHelp> userBeanHelpProvider;

    /**
     * Only keeps the providers; resolving is deferred until provideInstance runs.
     */
    public AccSearchPresenter_Factory(Provider<ApiService> apiServiceProvider,
            Provider<SearchHistoryHelp> historyHelpProvider,
            Provider<UserBeanHelp> userBeanHelpProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.historyHelpProvider = historyHelpProvider;
        this.userBeanHelpProvider = userBeanHelpProvider;
    }

    @Override
    public AccSearchPresenter get() {
        return provideInstance(apiServiceProvider, historyHelpProvider, userBeanHelpProvider);
    }

    /**
     * Calls each provider once, in the order of the presenter constructor's parameters: service,
     * then search history helper, then user helper.
     */
    public static AccSearchPresenter provideInstance(Provider<ApiService> apiServiceProvider,
            Provider<SearchHistoryHelp> historyHelpProvider,
            Provider<UserBeanHelp> userBeanHelpProvider) {
        return new AccSearchPresenter(apiServiceProvider.get(), historyHelpProvider.get(),
                userBeanHelpProvider.get());
    }

    public static AccSearchPresenter_Factory create(Provider<ApiService> apiServiceProvider,
            Provider<SearchHistoryHelp> historyHelpProvider,
            Provider<UserBeanHelp> userBeanHelpProvider) {
        return new AccSearchPresenter_Factory(apiServiceProvider, historyHelpProvider, userBeanHelpProvider);
    }

    public static AccSearchPresenter newAccSearchPresenter(ApiService apiService, SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
        return new AccSearchPresenter(apiService, searchHistoryHelp, userBeanHelp);
    }
}
