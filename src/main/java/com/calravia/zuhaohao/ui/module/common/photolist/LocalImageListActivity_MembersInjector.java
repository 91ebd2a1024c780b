/*
 * Dagger members injector for LocalImageListActivity. It keeps six providers. injectMembers first
 * fills the three fields the activity inherits, using ABaseActivity_MembersInjector's static
 * helpers. It then sets the activity's own presenter, image list adapter and grid layout manager.
 * The public static inject methods let other injectors run one of these steps on an existing
 * activity.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocalImageListActivity_MembersInjector implements MembersInjector<LocalImageListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<LocalImageListPresenter> mPresenterProvider;

  private final Provider<LocalImageListAdapter> mImageListAdapterProvider;

  private final Provider<GridLayoutManager> managerProvider;

  public LocalImageListActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LocalImageListPresenter> mPresenterProvider,
      Provider<LocalImageListAdapter> mImageListAdapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mImageListAdapterProvider = mImageListAdapterProvider;
    this.managerProvider = managerProvider;
  }

  /**
   * Static factory that passes the six providers to the constructor in the same order.
   */
  public static MembersInjector<LocalImageListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LocalImageListPresenter> mPresenterProvider,
      Provider<LocalImageListAdapter> mImageListAdapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    return new LocalImageListActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, mPresenterProvider, mImageListAdapterProvider, managerProvider);
  }

  @Override
  public void injectMembers(LocalImageListActivity instance) {
    // Base-class fields are set before the subclass's own. Each get() asks its provider anew, so
    // an unscoped provider hands this activity fresh instances.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter is only stored; this injector does not call setView on it, so the view must be
    // attached elsewhere before the presenter uses mView.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMImageListAdapter(instance, mImageListAdapterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  public static void injectMPresenter(LocalImageListActivity instance,
      LocalImageListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The adapter arrives as Object and is cast, so passing anything that is not a
   * LocalImageListAdapter throws ClassCastException here at run time.
   */
  public static void injectMImageListAdapter(LocalImageListActivity instance,
      Object mImageListAdapter) {
    instance.mImageListAdapter = (LocalImageListAdapter) mImageListAdapter;
  }

  /**
   * Assigns the GridLayoutManager from its provider directly, with no further setup in this
   * injector.
   */
  public static void injectManager(LocalImageListActivity instance, GridLayoutManager manager) {
    instance.manager = manager;
  }
}
