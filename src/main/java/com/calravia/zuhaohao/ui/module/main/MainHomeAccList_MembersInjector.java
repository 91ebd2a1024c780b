/*
 * Sets the two dependencies of an existing MainHomeAccList. injectMembers reads the loading dialog
 * and presenter providers once per call and assigns both: the dialog through the base fragment's
 * injector, and the presenter through the static setter below.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomeAccListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHomeAccList_MembersInjector implements MembersInjector<MainHomeAccList> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainHomeAccListPresenter> presenterProvider;

  public MainHomeAccList_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomeAccListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainHomeAccList> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomeAccListPresenter> presenterProvider) {
    return new MainHomeAccList_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainHomeAccList instance) {
    // The base-class dialog goes first, as in the other fragment injector, before the presenter.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be visible from this package; callers outside
   * injectMembers can reuse this setter.
   */
  public static void injectPresenter(MainHomeAccList instance, MainHomeAccListPresenter presenter) {
    instance.presenter = presenter;
  }
}
