/*
 * Writes the injected fields of a MainCloudGame that already exists. injectMembers reads four
 * providers, while the static inject methods take values the caller already holds. The loading
 * dialog belongs to the base fragment and is set through that class's own injector. The presenter,
 * popup adapter and filter adapter are assigned directly to fields of MainCloudGame, which this
 * class can reach because it shares the package. MainCloudGame_Factory calls the same static
 * methods right after it constructs a fragment.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCloudGamePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainCloudGame_MembersInjector implements MembersInjector<MainCloudGame> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainCloudGamePresenter> presenterProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<FilterSxAdapter> filterSxAdapterProvider;

  public MainCloudGame_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCloudGamePresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.filterSxAdapterProvider = filterSxAdapterProvider;
  }

  public static MembersInjector<MainCloudGame> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCloudGamePresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    return new MainCloudGame_MembersInjector(
        mLoadingDialogProvider, presenterProvider, popAdapterProvider, filterSxAdapterProvider);
  }

  /**
   * Every call reads all four providers again, so injecting the same fragment twice replaces all
   * four values with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(MainCloudGame instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
    injectFilterSxAdapter(instance, filterSxAdapterProvider.get());
  }

  /**
   * Plain field assignment with no check, so passing null leaves the fragment with a null
   * presenter.
   */
  public static void injectPresenter(
      MainCloudGame instance, MainCloudGamePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPopAdapter(MainCloudGame instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }

  public static void injectFilterSxAdapter(MainCloudGame instance, FilterSxAdapter filterSxAdapter) {
    instance.filterSxAdapter = filterSxAdapter;
  }
}
