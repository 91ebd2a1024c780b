/*
 * Injects the loading dialog and presenter into an AccRListFragment that already exists, reading
 * both from providers each time injectMembers runs. It performs the same field writes as
 * AccRListFragment_Factory, but on an instance it does not create. Its static injectPresenter is
 * reused by that factory.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccRListFragment_MembersInjector implements MembersInjector<AccRListFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListPresenter> presenterProvider;

  public AccRListFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Stores the providers without calling them, so dependencies are looked up only when a fragment
   * is injected.
   */
  public static MembersInjector<AccRListFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    return new AccRListFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccRListFragment instance) {
    // The inherited loading dialog is set before the fragment's own presenter, using the base
    // fragment injector's static setter.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The presenter field is written directly. It stays unset until this runs, whether it is called
   * from injectMembers or from the factory.
   */
  public static void injectPresenter(AccRListFragment instance, AccRListPresenter presenter) {
    instance.presenter = presenter;
  }
}
