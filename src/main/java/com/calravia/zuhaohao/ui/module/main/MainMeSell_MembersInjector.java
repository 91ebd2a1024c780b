/*
 * Fills the presenter and banner-adapter fields of an already-built MainMeSell, plus the loading
 * dialog it inherits from the base fragment, from three Dagger providers. The constructor or
 * create stores the providers. injectMembers then asks each provider for a value and writes it
 * through a static helper. Other injection code can call those helpers directly to set a single
 * field. Values are requested again on every injectMembers call, so injecting the same fragment
 * twice overwrites its fields.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMeSell_MembersInjector implements MembersInjector<MainMeSell> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeSell_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  public static MembersInjector<MainMeSell> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeSell_MembersInjector(
        mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  /**
   * Sets the inherited loading dialog first, then the presenter, then the banner adapter. Each
   * provider's get runs once per call, so an exception from one provider leaves the fields after
   * it unset.
   */
  @Override
  public void injectMembers(MainMeSell instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible in this package; passing null simply
   * clears it.
   */
  public static void injectPresenter(MainMeSell instance, MainMePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMeBannerAdapter(MainMeSell instance, MeBannerAdapter meBannerAdapter) {
    instance.meBannerAdapter = meBannerAdapter;
  }
}
