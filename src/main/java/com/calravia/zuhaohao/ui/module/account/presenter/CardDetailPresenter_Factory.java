/*
 * Produces CardDetailPresenter objects for Dagger from an AlertDialogUtils, an ApiService and a
 * UserBeanHelp. Each get() forwards the three stored providers to provideInstance, which resolves
 * them and constructs a new presenter. create offers the provider-based construction path and
 * newCardDetailPresenter the direct one.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailPresenter_Factory implements Factory<CardDetailPresenter> {
    /**
     * The dialog helper comes first to match the presenter constructor, unlike the other account
     * presenter factories here, which lead with ApiService.
     */
    private final Provider<AlertDialogUtils> dialogUtilsProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<UserBeanHelp> userBeanHelpProvider;

    public CardDetailPresenter_Factory(Provider<AlertDialogUtils> dialogUtilsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<UserBeanHelp> userBeanHelpProvider) {
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.userBeanHelpProvider = userBeanHelpProvider;
    }

    @Override
    public CardDetailPresenter get() {
        return provideInstance(dialogUtilsProvider, apiServiceProvider, userBeanHelpProvider);
    }

    /**
     * Each provider is called once per invocation, so a new dialog helper, service or user helper
     * is obtained only if that provider creates new instances.
     */
    public static CardDetailPresenter provideInstance(Provider<AlertDialogUtils> dialogUtilsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<UserBeanHelp> userBeanHelpProvider) {
        return new CardDetailPresenter(dialogUtilsProvider.get(),
                apiServiceProvider.get(),
                userBeanHelpProvider.get());
    }

    public static CardDetailPresenter_Factory create(Provider<AlertDialogUtils> dialogUtilsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<UserBeanHelp> userBeanHelpProvider) {
        return new CardDetailPresenter_Factory(dialogUtilsProvider, apiServiceProvider, userBeanHelpProvider);
    }

    public static CardDetailPresenter newCardDetailPresenter(AlertDialogUtils dialogUtils,
            ApiService apiService, UserBeanHelp userBeanHelp) {
        return new CardDetailPresenter(dialogUtils, apiService,userBeanHelp);
    }
}
