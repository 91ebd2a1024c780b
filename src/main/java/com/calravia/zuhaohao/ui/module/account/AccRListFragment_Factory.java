/*
 * Builds ready-to-use AccRListFragment instances for Dagger. get() delegates to the static
 * provideInstance. That method creates the fragment with its no-argument constructor, then sets
 * the loading dialog through the base fragment injector and the presenter through
 * AccRListFragment_MembersInjector.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccRListFragment_Factory implements Factory<AccRListFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListPresenter> presenterProvider;

  public AccRListFragment_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccRListFragment get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Static so it can be called with any pair of providers. Both get() calls happen after
   * construction, and each call to this method returns a new fragment.
   */
  public static AccRListFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    AccRListFragment instance = new AccRListFragment();
    // This follows the same order as AccRListFragment_MembersInjector.injectMembers: base-class
    // dialog first, then presenter.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    AccRListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AccRListFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    return new AccRListFragment_Factory(mLoadingDialogProvider, presenterProvider);
  }

  /**
   * The returned fragment has no loading dialog or presenter set, and stays that way until a
   * members injector is applied to it.
   */
  public static AccRListFragment newAccRListFragment() {
    return new AccRListFragment();
  }
}
