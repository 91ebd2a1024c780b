/*
 * Fills a SkinFragment's injected fields from four providers. The loading dialog is set through
 * the base-fragment injector, then the skin list adapter, hero list adapter and presenter are
 * assigned through this class's own static setters. Each injectMembers call asks every provider
 * for a value again, so whether the fragment gets a shared or a new object depends on how each
 * provider is bound.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinFragment_MembersInjector implements MembersInjector<SkinFragment> {
  /**
   * Kept for the injector's lifetime; none is queried at construction, each is queried once per
   * injectMembers call.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<SkinListAdapter> skinListAdapterProvider;

  private final Provider<HeroListVerAdapter> heroListAdapterProvider;

  private final Provider<SkinFragPresenter> presenterProvider;

  public SkinFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SkinListAdapter> skinListAdapterProvider,
      Provider<HeroListVerAdapter> heroListAdapterProvider,
      Provider<SkinFragPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.skinListAdapterProvider = skinListAdapterProvider;
    this.heroListAdapterProvider = heroListAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SkinFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SkinListAdapter> skinListAdapterProvider,
      Provider<HeroListVerAdapter> heroListAdapterProvider,
      Provider<SkinFragPresenter> presenterProvider) {
    return new SkinFragment_MembersInjector(
        mLoadingDialogProvider,
        skinListAdapterProvider,
        heroListAdapterProvider,
        presenterProvider);
  }

  /**
   * The inherited dialog field is written first, then the fragment's own three fields in order; a
   * provider that throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(SkinFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectSkinListAdapter(instance, skinListAdapterProvider.get());
    injectHeroListAdapter(instance, heroListAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other injectors or components can set this single field on its own; it writes the
   * field directly, so the field must be visible from this package.
   */
  public static void injectSkinListAdapter(SkinFragment instance, SkinListAdapter skinListAdapter) {
    instance.skinListAdapter = skinListAdapter;
  }

  public static void injectHeroListAdapter(SkinFragment instance, HeroListVerAdapter heroListAdapter) {
    instance.heroListAdapter = heroListAdapter;
  }

  public static void injectPresenter(SkinFragment instance, SkinFragPresenter presenter) {
    instance.presenter = presenter;
  }
}
