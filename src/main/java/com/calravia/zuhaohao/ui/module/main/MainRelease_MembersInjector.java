/*
 * Fills the three injectable fields of an already constructed MainRelease. injectMembers pulls one
 * value from each provider and assigns them in the same order as MainRelease_Factory: the loading
 * dialog through the base fragment's injector first, then the presenter and the dialog helper. The
 * static inject methods write the fields directly, so those fields must stay visible to this
 * package.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MainRelease_MembersInjector implements MembersInjector<MainRelease> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainReleasePresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public MainRelease_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<MainRelease> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new MainRelease_MembersInjector(mLoadingDialogProvider, presenterProvider, dialogUtilsProvider);
  }

  /**
   * Every call invokes get() on all three providers. Injecting the same fragment twice may
   * therefore replace its fields with new objects, depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(MainRelease instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * A plain field assignment that the factory also reuses. Whatever value is passed, null
   * included, is stored as is.
   */
  public static void injectPresenter(MainRelease instance, MainReleasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(MainRelease instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
