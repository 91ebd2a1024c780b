/*
 * Dagger factory that builds OrderSuccessPresenter from five providers. get() pulls fresh values
 * from every provider on each call, so each call yields a new presenter. create() wraps the
 * providers, and newOrderSuccessPresenter builds one directly from plain values.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per constructor parameter and resolves none of them until get() is called.
 */
public final class OrderSuccessPresenter_Factory implements Factory<OrderSuccessPresenter> {
    private final Provider<ApiService> apiServiceProvider;

    private final Provider<UserBeanHelp> userBeanHelpProvider;

    /**
     * Supplies the order number; whatever String binding the component provides becomes orderNo.
     */
    private final Provider<String> orderNoProvider;

    private final Provider<ClipboardManager> clipboardManagerProvider;

    private final Provider<AlertDialogUtils> dialogUtilsProvider;

    public OrderSuccessPresenter_Factory(Provider<ApiService> apiServiceProvider
            , Provider<UserBeanHelp> userBeanHelpProvider
            , Provider<String> orderNoProvider
            , Provider<ClipboardManager> clipboardManagerProvider
            , Provider<AlertDialogUtils> dialogUtilsProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.userBeanHelpProvider = userBeanHelpProvider;
        this.orderNoProvider = orderNoProvider;
        this.clipboardManagerProvider = clipboardManagerProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
    }

    /**
     * Delegates to provideInstance, so no instance is cached between calls.
     */
    @Override
    public OrderSuccessPresenter get() {
        return provideInstance(apiServiceProvider, userBeanHelpProvider
                , orderNoProvider
                , clipboardManagerProvider, dialogUtilsProvider);
    }

    /**
     * Provider values are passed in constructor order; since all five types differ, a mismatch
     * fails to compile.
     */
    public static OrderSuccessPresenter provideInstance(Provider<ApiService> apiServiceProvider
            , Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
        return new OrderSuccessPresenter(apiServiceProvider.get(), userBeanHelpProvider.get()
                , orderNoProvider.get(), clipboardManagerProvider.get(), dialogUtilsProvider.get());
    }

    /**
     * Stores the providers without calling them, so creation has no side effects.
     */
    public static OrderSuccessPresenter_Factory create(Provider<ApiService> apiServiceProvider
            , Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider, Provider<ClipboardManager> clipboardManagerProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
        return new OrderSuccessPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderNoProvider, clipboardManagerProvider, dialogUtilsProvider);
    }

    /**
     * Bypasses providers for callers that already hold the dependencies.
     */
    public static OrderSuccessPresenter newOrderSuccessPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo, ClipboardManager clipboardManager, AlertDialogUtils dialogUtils) {
        return new OrderSuccessPresenter(apiService, userBeanHelp, orderNo, clipboardManager, dialogUtils);
    }
}
