/*
 * Creates a SkinFragment through its no-arg constructor and sets four fields on it: the loading
 * dialog on the ABaseFragment base, then the skin adapter, hero adapter and presenter. goodsId is
 * not set here, so a fragment made this way only gets a goodsId if its arguments are set before
 * initCreate. Each get builds a separate fragment and asks every provider once.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SkinFragment_Factory implements Factory<SkinFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<SkinListAdapter> skinListAdapterProvider;

  private final Provider<HeroListVerAdapter> heroListAdapterProvider;

  private final Provider<SkinFragPresenter> presenterProvider;

  public SkinFragment_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SkinListAdapter> skinListAdapterProvider,
      Provider<HeroListVerAdapter> heroListAdapterProvider,
      Provider<SkinFragPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.skinListAdapterProvider = skinListAdapterProvider;
    this.heroListAdapterProvider = heroListAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * No caching: every call returns a newly built and filled fragment.
   */
  @Override
  public SkinFragment get() {
    return provideInstance(
        mLoadingDialogProvider,
        skinListAdapterProvider,
        heroListAdapterProvider,
        presenterProvider);
  }

  /**
   * The base field is set before the three fragment fields, using the static setters of the two
   * injector classes.
   */
  public static SkinFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SkinListAdapter> skinListAdapterProvider,
      Provider<HeroListVerAdapter> heroListAdapterProvider,
      Provider<SkinFragPresenter> presenterProvider) {
    // The no-arg constructor leaves the arguments empty, so goodsId stays null unless arguments
    // are added later.
    SkinFragment instance = new SkinFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    SkinFragment_MembersInjector.injectSkinListAdapter(
        instance, skinListAdapterProvider.get());
    SkinFragment_MembersInjector.injectHeroListAdapter(
        instance, heroListAdapterProvider.get());
    SkinFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SkinFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SkinListAdapter> skinListAdapterProvider,
      Provider<HeroListVerAdapter> heroListAdapterProvider,
      Provider<SkinFragPresenter> presenterProvider) {
    return new SkinFragment_Factory(
        mLoadingDialogProvider,
        skinListAdapterProvider,
        heroListAdapterProvider,
        presenterProvider);
  }

  /**
   * Returns a fragment with none of the four injected fields set, and with no goodsId.
   */
  public static SkinFragment newSkinFragment() {
    return new SkinFragment();
  }
}
