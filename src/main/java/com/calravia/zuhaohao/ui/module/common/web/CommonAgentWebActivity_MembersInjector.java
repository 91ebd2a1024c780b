/*
 * Fills the injectable fields of a CommonAgentWebActivity from six Dagger providers. The
 * constructor stores the providers. injectMembers then pulls one value from each provider and
 * writes it into the given activity. It sets the three fields declared on the base activity first,
 * through ABaseActivity_MembersInjector. It then sets the presenter, web URL and layout inflater
 * through this class's own static setters. Every call to injectMembers asks each provider again,
 * so whether two activities share an object depends on how the provider is bound, not on this
 * class.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonAgentWebActivity_MembersInjector implements MembersInjector<CommonAgentWebActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CommonAgentWebPresenter> presenterProvider;

  /**
   * The page address arrives as a bare String provider, so the activity receives whatever String
   * binding the graph resolves here.
   */
  private final Provider<String> webUrlProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public CommonAgentWebActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CommonAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.webUrlProvider = webUrlProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  public static MembersInjector<CommonAgentWebActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CommonAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    // Same as calling the constructor; the result is only typed as the MembersInjector interface.
    return new CommonAgentWebActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, webUrlProvider, layoutInflaterProvider);
  }

  @Override
  public void injectMembers(CommonAgentWebActivity instance) {
    // Base-activity fields are set before the subclass fields, and each get() is a separate
    // request to its provider.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectWebUrl(instance, webUrlProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  /**
   * The static setters write straight into package-visible fields, so presenter, webUrl and
   * layoutInflater on the activity cannot be made private without breaking these assignments.
   */
  public static void injectPresenter(CommonAgentWebActivity instance,
      CommonAgentWebPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebUrl(CommonAgentWebActivity instance, String webUrl) {
    instance.webUrl = webUrl;
  }

  public static void injectLayoutInflater(CommonAgentWebActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
