/*
 * Dagger factory that builds a HeroFragment with the no-arg constructor and then fills its
 * injected fields from three providers. get and provideInstance return a new fragment on every
 * call. create only wraps the providers, and newHeroFragment returns a fragment without any
 * injection.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HeroFragment_Factory implements Factory<HeroFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroListAdapter> heroListAdapterProvider;

  private final Provider<HeroFragPresenter> presenterProvider;

  public HeroFragment_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListAdapter> heroListAdapterProvider,
      Provider<HeroFragPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.heroListAdapterProvider = heroListAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HeroFragment get() {
    return provideInstance(mLoadingDialogProvider, heroListAdapterProvider, presenterProvider);
  }

  public static HeroFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListAdapter> heroListAdapterProvider,
      Provider<HeroFragPresenter> presenterProvider) {
    // The constructor runs first, then the base-class loading dialog is set, then the fragment's
    // own adapter and presenter; each provider is asked once per instance.
    HeroFragment instance = new HeroFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    HeroFragment_MembersInjector.injectHeroListAdapter(instance, heroListAdapterProvider.get());
    HeroFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static HeroFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListAdapter> heroListAdapterProvider,
      Provider<HeroFragPresenter> presenterProvider) {
    return new HeroFragment_Factory(
        mLoadingDialogProvider, heroListAdapterProvider, presenterProvider);
  }

  /**
   * No injection happens here, so heroListAdapter and presenter stay null until a members injector
   * runs on the instance.
   */
  public static HeroFragment newHeroFragment() {
    return new HeroFragment();
  }
}
