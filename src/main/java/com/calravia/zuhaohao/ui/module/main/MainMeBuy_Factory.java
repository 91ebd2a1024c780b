/*
 * Builds fully injected MainMeBuy fragments. get() delegates to provideInstance, which calls the
 * empty constructor and then sets the base loading dialog, the presenter and the banner adapter
 * from the three providers, in that order. create wraps the providers into a factory, while
 * newMainMeBuy returns a fragment with none of those fields set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMeBuy_Factory implements Factory<MainMeBuy> {
  // Holds providers rather than instances, so each get() asks every provider again, and whether
  // that yields new objects depends on each provider.
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeBuy_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  @Override
  public MainMeBuy get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  public static MainMeBuy provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    MainMeBuy instance = new MainMeBuy();
    // The base-class field is filled first through ABaseFragment_MembersInjector, then the
    // fragment's own fields through MainMeBuy_MembersInjector, the same order as injectMembers.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainMeBuy_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainMeBuy_MembersInjector.injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
    return instance;
  }

  public static MainMeBuy_Factory create(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeBuy_Factory(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  // Skips injection, so presenter and meBannerAdapter stay null and initCreate would fail on them.
  public static MainMeBuy newMainMeBuy() {
    return new MainMeBuy();
  }
}
