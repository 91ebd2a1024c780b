/*
 * Builds a MainCollection and fills its three injected fields. The loading dialog is set through
 * the base class injector, then the presenter and the type-list adapter through
 * MainCollection_MembersInjector. Each get() asks every provider for a value again, so whether
 * instances are shared depends on how those providers are scoped. newMainCollection returns a
 * fragment with none of these fields set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCollection_Factory implements Factory<MainCollection> {
  /**
   * Each provider is read once per built fragment, inside provideInstance.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainCollectionPresenter> presenterProvider;

  private final Provider<GameListAdapter> typeListAdapterProvider;

  public MainCollection_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<GameListAdapter> typeListAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.typeListAdapterProvider = typeListAdapterProvider;
  }

  @Override
  public MainCollection get() {
    // Delegates to the static builder, which holds the actual work, so both paths build fragments
    // in the same way.
    return provideInstance(mLoadingDialogProvider, presenterProvider, typeListAdapterProvider);
  }

  public static MainCollection provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<GameListAdapter> typeListAdapterProvider) {
    MainCollection instance = new MainCollection();
    // Base-class fields are filled before this class's own fields, matching the order used by
    // injectMembers.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainCollection_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainCollection_MembersInjector.injectTypeListAdapter(instance, typeListAdapterProvider.get());
    return instance;
  }

  public static MainCollection_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<GameListAdapter> typeListAdapterProvider) {
    return new MainCollection_Factory(mLoadingDialogProvider, presenterProvider, typeListAdapterProvider);
  }

  /**
   * No injection happens here, so presenter and typeListAdapter stay null until the caller injects
   * them.
   */
  public static MainCollection newMainCollection() {
    return new MainCollection();
  }
}
