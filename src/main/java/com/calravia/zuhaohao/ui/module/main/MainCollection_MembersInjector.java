/*
 * Fills the injected fields of a MainCollection that already exists, such as one created by the
 * framework rather than by MainCollection_Factory. injectMembers takes one value from each of the
 * three providers and assigns them in order: the base class's loading dialog first, then the
 * presenter, then the type-list adapter. The static inject methods are also used by
 * MainCollection_Factory, and they write the package-private fields directly, so this class must
 * stay in the fragment's package.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainCollection_MembersInjector implements MembersInjector<MainCollection> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainCollectionPresenter> presenterProvider;

  private final Provider<GameListAdapter> typeListAdapterProvider;

  public MainCollection_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<GameListAdapter> typeListAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.typeListAdapterProvider = typeListAdapterProvider;
  }

  public static MembersInjector<MainCollection> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<GameListAdapter> typeListAdapterProvider) {
    return new MainCollection_MembersInjector(mLoadingDialogProvider, presenterProvider, typeListAdapterProvider);
  }

  @Override
  public void injectMembers(MainCollection instance) {
    // The base class's field comes first so that the parent part is set up before the subclass
    // fields.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeListAdapter(instance, typeListAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null presenter would only fail later, when the
   * fragment calls it.
   */
  public static void injectPresenter(MainCollection instance, MainCollectionPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the adapter that initLayout attaches to the horizontal type strip.
   */
  public static void injectTypeListAdapter(MainCollection instance,
      GameListAdapter typeListAdapter) {
    instance.typeListAdapter = typeListAdapter;
  }
}
