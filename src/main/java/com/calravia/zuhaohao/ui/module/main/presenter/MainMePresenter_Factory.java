/*
 * Builds MainMePresenter instances for Dagger from two providers. Both providers are resolved on
 * every get(), so each call yields a new presenter. The static create method wraps the providers,
 * while newMainMePresenter takes dependencies that are already resolved. Both paths end in the
 * package-private constructor, which is why this class sits in the same package.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMePresenter_Factory implements Factory<MainMePresenter> {

    private final Provider<UserBeanHelp> userBeanHelpProvider;
    private final Provider<ApiService> apiServiceProvider;

    public MainMePresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider){
        this.userBeanHelpProvider = userBeanHelpProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public MainMePresenter get(){
        return provideInstance(userBeanHelpProvider, apiServiceProvider);
    }

    public static MainMePresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider){
        // The argument order must match the constructor: user helper first, then API service.
        return new MainMePresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
    }

    public static MainMePresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider){
        return new MainMePresenter_Factory(userBeanHelpProvider, apiServiceProvider);
    }

    public static MainMePresenter newMainMePresenter(UserBeanHelp userBeanHelp, ApiService apiService){
        return new MainMePresenter(userBeanHelp, apiService);
    }
}
