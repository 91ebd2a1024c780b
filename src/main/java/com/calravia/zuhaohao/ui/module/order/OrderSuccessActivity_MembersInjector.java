/*
 * Dagger members injector for OrderSuccessActivity. It holds one provider per injected field, and
 * injectMembers calls get() on each provider and assigns the result to the activity. The three
 * base-class fields go through ABaseActivity_MembersInjector before the activity's own presenter,
 * so the presenter is assigned last.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class OrderSuccessActivity_MembersInjector implements MembersInjector<OrderSuccessActivity> {
    /**
     * One provider per injected field: the first three feed fields declared on ABaseActivity and
     * the last one feeds the presenter.
     */
    private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

    private final Provider<OrderSuccessPresenter> presenterProvider;

    public OrderSuccessActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<OrderSuccessPresenter> presenterProvider) {
        this.alertDialogUtilsProvider = alertDialogUtilsProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that builds an injector exactly as the constructor would, from the same four
     * providers.
     */
    public static MembersInjector<OrderSuccessActivity> create(Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<OrderSuccessPresenter> presenterProvider) {
        return new OrderSuccessActivity_MembersInjector(
                alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(OrderSuccessActivity instance) {
        // Each injection calls get() again on every provider, and whether that returns a shared or
        // new instance depends on how each provider is bound.
        ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
        ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the activity's package-private presenter field directly, which works because this
     * class is in the same package.
     */
    public static void injectPresenter(OrderSuccessActivity instance, OrderSuccessPresenter presenter) {
        instance.presenter = presenter;
    }
}
