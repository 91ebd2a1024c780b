/*
 * Fills OrderAllActivity's injected fields from six providers: the three base-activity fields,
 * then the activity's presenter, its view pager adapter and an Integer type value. injectMembers
 * resolves each provider when called and writes the results in that order. The base fields go
 * through ABaseActivity_MembersInjector, and the rest go through the static inject methods here.
 * Those methods assign the fields directly, so the fields must be visible within the package.
 * create wraps the providers, and each inject method can also be called alone.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderAllActivity_MembersInjector implements MembersInjector<OrderAllActivity> {

    private final Provider<AlertDialogUtils> alertDialogUtilsProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<OrderAllActPresenter> presenterProvider;
    private final Provider<OrderVPAdapter> vpAdapterProvider;
    /**
     * The Integer arrives through a provider like any other dependency, so its value comes from
     * whatever binding the graph defines for it.
     */
    private final Provider<Integer> typeProvider;

    public OrderAllActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<OrderAllActPresenter> presenterProvider, Provider<OrderVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider){
        this.alertDialogUtilsProvider = alertDialogUtilsProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
        this.vpAdapterProvider = vpAdapterProvider;
        this.typeProvider = typeProvider;
    }

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<OrderAllActivity> create(Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<OrderAllActPresenter> presenterProvider, Provider<OrderVPAdapter> vpAdapterProvider, Provider<Integer> typeProvider){
        return new OrderAllActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, vpAdapterProvider, typeProvider);
    }

    @Override
    public void injectMembers(OrderAllActivity instance){
        ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
        ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        // The activity's own fields are written after the base fields, so the base dialogs are
        // already in place when presenter, adapter and type are set.
        injectPresenter(instance, presenterProvider.get());
        injectVpAdapter(instance, vpAdapterProvider.get());
        injectType(instance, typeProvider.get());
    }

    public static void injectPresenter(OrderAllActivity instance, OrderAllActPresenter presenter){
        instance.presenter = presenter;
    }

    public static void injectVpAdapter(OrderAllActivity instance, OrderVPAdapter vpAdapter){
        instance.vpAdapter = vpAdapter;
    }

    public static void injectType(OrderAllActivity instance, Integer type){
        // The value is assigned as given, with no check for null.
        instance.type = type;
    }
}
