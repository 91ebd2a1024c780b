/*
 * Injects a hero search activity's dependencies from Dagger providers. The constructor or create()
 * stores one provider per injected member, and injectMembers() takes a value from each provider
 * and writes it into the activity. The three base-class members go in through
 * ABaseActivity_MembersInjector before the two fields declared on the activity itself.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.HeroSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected member. Nothing is resolved until injectMembers() runs, and each
 * call to it asks every provider again.
 */
public final class HeroSerchActivity_MembersInjector
    implements MembersInjector<HeroSerchActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroSerchPresenter> presenterProvider;

  private final Provider<HeroSerchAdapter> heroSerchAdapterProvider;

  public HeroSerchActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroSerchPresenter> presenterProvider,
      Provider<HeroSerchAdapter> heroSerchAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.heroSerchAdapterProvider = heroSerchAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<HeroSerchActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroSerchPresenter> presenterProvider,
      Provider<HeroSerchAdapter> heroSerchAdapterProvider) {
    return new HeroSerchActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, heroSerchAdapterProvider);
  }

  @Override
  public void injectMembers(HeroSerchActivity instance) {
    // The base-class members are set first, so the subclass fields are written last.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHeroSerchAdapter(instance, heroSerchAdapterProvider.get());
  }

  /**
   * Writes straight into the package-visible field, which is why this class shares the activity's
   * package.
   */
  public static void injectPresenter(HeroSerchActivity instance, HeroSerchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHeroSerchAdapter(HeroSerchActivity instance,
      HeroSerchAdapter heroSerchAdapter) {
    instance.heroSerchAdapter = heroSerchAdapter;
  }
}
