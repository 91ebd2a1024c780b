/*
 * Supplies MainPresenter to Dagger from five providers: application, API service, user helper,
 * runtime-permission helper and dialog utilities. get() delegates to provideInstance, which
 * resolves every provider at call time and passes the values to the constructor. Each get()
 * therefore returns a fresh presenter built from whatever those providers give at that moment.
 * create builds the factory from providers, and newMainPresenter constructs one directly from
 * resolved values.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {

    private final Provider<Application> applicationProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<UserBeanHelp> userBeanHelpProvider;
    private final Provider<RxPermissions> rxPermissionsProvider;
    private final Provider<AlertDialogUtils> dialogUtilsProvider;

    /**
     * The providers are stored, not resolved, so no dependency is created until get() runs.
     */
    public MainPresenter_Factory(Provider<Application> applicationProvider, Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<AlertDialogUtils> dialogUtilsProvider){
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.userBeanHelpProvider = userBeanHelpProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
    }

    @Override
    public MainPresenter get(){
        return provideInstance(applicationProvider, apiServiceProvider, userBeanHelpProvider, rxPermissionsProvider, dialogUtilsProvider);
    }

    public static MainPresenter provideInstance(Provider<Application> applicationProvider, Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<AlertDialogUtils> dialogUtilsProvider){
        // Each provider is resolved in constructor parameter order: application, apiService,
        // userBeanHelp, rxPermissions, dialogUtils. Adding or reordering a constructor parameter
        // needs the same change in the fields, both constructors and every static method here.
        return new MainPresenter(applicationProvider.get(), apiServiceProvider.get(), userBeanHelpProvider.get(), rxPermissionsProvider.get(), dialogUtilsProvider.get());
    }

    public static MainPresenter_Factory create(Provider<Application> applicationProvider, Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<AlertDialogUtils> dialogUtilsProvider){
        return new MainPresenter_Factory(applicationProvider, apiServiceProvider, userBeanHelpProvider, rxPermissionsProvider, dialogUtilsProvider);
    }

    public static MainPresenter newMainPresenter(Application application, ApiService apiService, UserBeanHelp userBeanHelp, RxPermissions rxPermissions, AlertDialogUtils dialogUtils){
        // Bypasses the providers, for callers that already hold the dependencies.
        return new MainPresenter(application, apiService, userBeanHelp, rxPermissions, dialogUtils);
    }
}
