/*
 * Injects dependencies into a MainMeBuy that already exists. injectMembers pulls one value from
 * each provider and assigns the loading dialog through the base-class injector, then the presenter
 * and banner adapter through the static setters. MainMeBuy_Factory calls the same static setters,
 * so both paths write the same fields in the same order.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMeBuy_MembersInjector implements MembersInjector<MainMeBuy> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeBuy_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  public static MembersInjector<MainMeBuy> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeBuy_MembersInjector(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  @Override
  public void injectMembers(MainMeBuy instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
  }

  // A direct field write, possible because MainMeBuy.presenter is package-private and this class
  // shares its package. No null check is made.
  public static void injectPresenter(MainMeBuy instance, MainMePresenter presenter) {
    instance.presenter = presenter;
  }

  // Same pattern for the adapter field, which initCreate later attaches to the banner list.
  public static void injectMeBannerAdapter(MainMeBuy instance, MeBannerAdapter meBannerAdapter) {
    instance.meBannerAdapter = meBannerAdapter;
  }
}
