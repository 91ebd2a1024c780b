/*
 * Dagger factory that builds fully injected MainWeb fragments. Each get() creates a new instance
 * and asks each provider for one value. The loading dialog goes through the base-class injector
 * first, then the presenter through MainWeb_MembersInjector. newMainWeb returns an instance with
 * no fields injected.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainWebPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainWeb_Factory implements Factory<MainWeb> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainWebPresenter> presenterProvider;

  public MainWeb_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainWebPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainWeb get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider);
  }

  public static MainWeb provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainWebPresenter> presenterProvider) {
    // Uses the @Inject constructor; fields are assigned afterwards because MainWeb declares them
    // for field injection.
    MainWeb instance = new MainWeb();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainWeb_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MainWeb_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainWebPresenter> presenterProvider) {
    return new MainWeb_Factory(mLoadingDialogProvider, presenterProvider);
  }

  public static MainWeb newMainWeb() {
    return new MainWeb();
  }
}
