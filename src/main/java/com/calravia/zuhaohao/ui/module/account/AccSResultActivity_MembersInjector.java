/*
 * Sets six dependency fields on an AccSResultActivity: three inherited ones through the base
 * activity injector, then its presenter, a LinearLayoutManager2 and a RecyclerView
 * DividerItemDecoration. Providers are stored at construction and read only inside injectMembers,
 * where each get() call yields the value assigned to that one activity. Static per-field setters
 * let the same assignments be made one at a time without a full injector.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccSResultActivity_MembersInjector implements MembersInjector<AccSResultActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccSResultPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public AccSResultActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  /**
   * Only forwards to the constructor; each provider is tied to its field by position, so the
   * argument order must stay aligned with the constructor's.
   */
  public static MembersInjector<AccSResultActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccSResultPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new AccSResultActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider, itemDecorationProvider);
  }

  /**
   * The three inherited fields are assigned by delegating to ABaseActivity_MembersInjector, so
   * changes to them belong there rather than here; the three activity-specific fields follow.
   */
  @Override
  public void injectMembers(AccSResultActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Unlike the release injector, no dialogUtils field is set here; only the inherited
    // AlertDialogUtils field receives a value from alertDialogUtilsProvider.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  public static void injectPresenter(AccSResultActivity instance, AccSResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain field write with no null check; passing null leaves the activity without a layout
   * manager until something else assigns one.
   */
  public static void injectLinearLayoutManager(AccSResultActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Same direct assignment as the other setters, so the itemDecoration field must stay reachable
   * from this package for this to compile.
   */
  public static void injectItemDecoration(AccSResultActivity instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
