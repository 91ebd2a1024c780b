/*
 * Creates injected MainMeSell fragments. get() goes through provideInstance, which calls the empty
 * constructor and then assigns the base loading dialog, the presenter and the banner adapter from
 * the three providers, in that order. create builds the factory from the providers, and
 * newMainMeSell returns a bare fragment with no fields injected.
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
public final class MainMeSell_Factory implements Factory<MainMeSell> {
  // Providers are kept rather than values, so every get() queries all three again.
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeSell_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  @Override
  public MainMeSell get() {
    // Each call constructs a new MainMeSell, and nothing is cached in this factory.
    return provideInstance(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  public static MainMeSell provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    MainMeSell instance = new MainMeSell();
    // The base-class field is set first through ABaseFragment_MembersInjector, then MainMeSell's
    // own fields through its injector's static setters.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainMeSell_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainMeSell_MembersInjector.injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
    return instance;
  }

  public static MainMeSell_Factory create(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeSell_Factory(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  // No injection happens here, so presenter and meBannerAdapter stay null until something else
  // assigns them.
  public static MainMeSell newMainMeSell() {
    return new MainMeSell();
  }
}
