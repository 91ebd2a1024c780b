/*
 * Dagger members injector for ABaseFragment. It keeps a provider of CustomLoadingDialog, and
 * injectMembers takes a dialog from it and stores it in the fragment's mLoadingDialog field. The
 * static create and injectMLoadingDialog let other injectors build this injector or run its single
 * step on an existing fragment.
 */
package com.calravia.zuhaohao.ui.module.base;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ABaseFragment_MembersInjector<P extends IABaseContract.ABasePresenter> implements MembersInjector<ABaseFragment<P>> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public ABaseFragment_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static <P extends IABaseContract.ABasePresenter> MembersInjector<ABaseFragment<P>> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new ABaseFragment_MembersInjector<P>(mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(ABaseFragment<P> instance) {
    // Each call asks the provider again, so whether fragments share one dialog depends on how that
    // provider is scoped.
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static <P extends IABaseContract.ABasePresenter> void injectMLoadingDialog(
      ABaseFragment<P> instance, CustomLoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }
}
