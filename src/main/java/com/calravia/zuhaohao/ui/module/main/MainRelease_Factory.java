/*
 * Builds fully injected MainRelease fragments for Dagger. get() delegates to provideInstance,
 * which constructs the fragment and then calls get() on each of the three providers. It sets the
 * loading dialog through the base fragment's injector, and the presenter and dialog helper through
 * MainRelease_MembersInjector. The static create and provideInstance let generated graph code
 * build or reuse this logic without holding a factory.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MainRelease_Factory implements Factory<MainRelease> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainReleasePresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public MainRelease_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public MainRelease get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider, dialogUtilsProvider);
  }

  /**
   * The base-class field is set before the subclass fields. This matches the order in
   * MainRelease_MembersInjector.injectMembers, so both construction paths leave the fragment in
   * the same state.
   */
  public static MainRelease provideInstance(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    MainRelease instance = new MainRelease();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainRelease_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainRelease_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static MainRelease_Factory create(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new MainRelease_Factory(mLoadingDialogProvider, presenterProvider, dialogUtilsProvider);
  }

  /**
   * Returns a bare fragment with none of its three fields set. The caller must inject it before
   * use.
   */
  public static MainRelease newMainRelease() {
    return new MainRelease();
  }
}
