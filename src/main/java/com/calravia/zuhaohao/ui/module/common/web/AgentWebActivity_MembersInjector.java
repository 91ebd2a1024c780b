/*
 * Supplies an AgentWebActivity with its dependencies through Dagger's MembersInjector contract. It
 * holds one Provider per field, and injectMembers asks each Provider for a value on every call. It
 * fills the two ABaseActivity fields first, through that class's injector, and then this
 * activity's presenter, webUrl and layoutInflater. The static inject methods write package-visible
 * fields directly, so those fields cannot be private.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgentWebActivity_MembersInjector implements MembersInjector<AgentWebActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CommonAgentWebPresenter> presenterProvider;

  private final Provider<String> webUrlProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public AgentWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CommonAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.webUrlProvider = webUrlProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Static factory that wraps the same five providers in a new injector without caching, so the
   * values depend on each provider's own binding scope.
   */
  public static MembersInjector<AgentWebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CommonAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new AgentWebActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        webUrlProvider,
        layoutInflaterProvider);
  }

  @Override
  public void injectMembers(AgentWebActivity instance) {
    // Base-class fields are assigned before the subclass fields, and this order is the same on
    // every injection.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // get() is called once per injection. Whether two activities share a presenter therefore
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectWebUrl(instance, webUrlProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  /**
   * Each static setter assigns a single field, so it can be called on its own without the other
   * providers.
   */
  public static void injectPresenter(AgentWebActivity instance,
      CommonAgentWebPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebUrl(AgentWebActivity instance, String webUrl) {
    instance.webUrl = webUrl;
  }

  public static void injectLayoutInflater(AgentWebActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
