/*
 * Builds MainMe objects for Dagger. get constructs a MainMe with its no-argument constructor and
 * then fills its fields from three providers. The field writes reuse the static helpers of
 * MainMe_MembersInjector and of the base fragment injector, so construction and later member
 * injection set the same fields the same way. create wraps the providers in a factory, and
 * newMainMe gives a bare instance with nothing injected.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMe_Factory implements Factory<MainMe> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MeTypeAdapter> meTypeAdapterProvider;

  private final Provider<MainMePresenter> presenterProvider;

  public MainMe_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.meTypeAdapterProvider = meTypeAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMe get() {
    return provideInstance(mLoadingDialogProvider, meTypeAdapterProvider, presenterProvider);
  }

  /**
   * Injection order is loading dialog, type adapter, presenter, and each provider is asked once.
   * Every call returns a distinct MainMe, but its fields may be shared with other instances if a
   * provider returns the same object each time.
   */
  public static MainMe provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    MainMe instance = new MainMe();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainMe_MembersInjector.injectMeTypeAdapter(instance, meTypeAdapterProvider.get());
    MainMe_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MainMe_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    return new MainMe_Factory(mLoadingDialogProvider, meTypeAdapterProvider, presenterProvider);
  }

  /**
   * Returns an instance whose injected fields are still unset, so the caller must inject them
   * before use.
   */
  public static MainMe newMainMe() {
    return new MainMe();
  }
}
