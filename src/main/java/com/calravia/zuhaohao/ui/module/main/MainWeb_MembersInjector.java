/*
 * Injects fields into an already created MainWeb. It sets the base-class loading dialog first,
 * then the presenter. injectPresenter is static so MainWeb_Factory can reuse it for fragments it
 * builds itself.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainWebPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainWeb_MembersInjector implements MembersInjector<MainWeb> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainWebPresenter> presenterProvider;

  public MainWeb_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainWebPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainWeb> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainWebPresenter> presenterProvider) {
    return new MainWeb_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainWeb instance) {
    // Each injectMembers call asks each provider for a fresh value rather than reusing one.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainWeb instance, MainWebPresenter presenter) {
    instance.presenter = presenter;
  }
}
