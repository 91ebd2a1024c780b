/*
 * Fills AutoStartActivity's injected fields from four providers. injectMembers first sets the
 * three fields declared by ABaseActivity (dialog utilities, fragment injector, loading dialog)
 * through that class's injector. It then assigns the activity's own presenter field, resolving
 * each provider at that moment. create builds the injector from providers, and injectPresenter can
 * be used alone to set just the presenter.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.AutoStartPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AutoStartActivity_MembersInjector implements MembersInjector<AutoStartActivity> {

    private final Provider<AlertDialogUtils> alertDialogUtilsProvider;
    /**
     * Gives fragments hosted by the activity their own Dagger injection.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
    private final Provider<AutoStartPresenter> presenterProvider;

    public AutoStartActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<AutoStartPresenter> presenterProvider){
        this.alertDialogUtilsProvider = alertDialogUtilsProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AutoStartActivity> create(Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<AutoStartPresenter> presenterProvider){
        return new AutoStartActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
    }

    @Override
    public void injectMembers(AutoStartActivity instance){
        // The base-class fields are set before the subclass's own field, in the same order as
        // ABaseActivity's injector.
        ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
        ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(AutoStartActivity instance, AutoStartPresenter presenter){
        // Direct field assignment needs presenter to be non-private, which is why this class lives
        // in the activity's package.
        instance.presenter = presenter;
    }
}
