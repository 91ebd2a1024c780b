/*
 * Fills the injected fields of an already constructed HeroFragment from three providers.
 * injectMembers passes the base-class loading dialog to ABaseFragment_MembersInjector, then sets
 * the adapter and presenter through the two static helpers, which HeroFragment_Factory also calls.
 */
package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HeroFragment_MembersInjector implements MembersInjector<HeroFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroListAdapter> heroListAdapterProvider;

  private final Provider<HeroFragPresenter> presenterProvider;

  public HeroFragment_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListAdapter> heroListAdapterProvider,
      Provider<HeroFragPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.heroListAdapterProvider = heroListAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HeroFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListAdapter> heroListAdapterProvider,
      Provider<HeroFragPresenter> presenterProvider) {
    return new HeroFragment_MembersInjector(
        mLoadingDialogProvider, heroListAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HeroFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // One value is taken from each provider per injectMembers call, so each call can hand the
    // fragment fresh objects if the providers create them.
    injectHeroListAdapter(instance, heroListAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class is in the same
   * package as HeroFragment.
   */
  public static void injectHeroListAdapter(HeroFragment instance,
      HeroListAdapter heroListAdapter) {
    instance.heroListAdapter = heroListAdapter;
  }

  public static void injectPresenter(HeroFragment instance, HeroFragPresenter presenter) {
    instance.presenter = presenter;
  }
}
