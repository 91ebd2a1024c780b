/*
 * Fills the injected fields of a PhotoPreviewActivity from six providers held since construction.
 * injectMembers first sets the three fields shared with the base activity through
 * ABaseActivity_MembersInjector. It then sets this activity's presenter, adapter and RxPermissions
 * fields through the static inject methods below. Each provider's get is called once per
 * injection, so what the activity receives depends on how each provider is scoped.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhotoPreviewActivity_MembersInjector implements MembersInjector<PhotoPreviewActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PhotoPreviewPresenter> mPresenterProvider;

  private final Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PhotoPreviewActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhotoPreviewPresenter> mPresenterProvider,
      Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPhotoPreviewAdapterProvider = mPhotoPreviewAdapterProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface and does the same work as the
   * constructor.
   */
  public static MembersInjector<PhotoPreviewActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhotoPreviewPresenter> mPresenterProvider,
      Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PhotoPreviewActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, mPresenterProvider, mPhotoPreviewAdapterProvider, rxPermissionsProvider);
  }

  @Override
  public void injectMembers(PhotoPreviewActivity instance) {
    // Fields declared on the base activity are set before the presenter, adapter and permission
    // fields that belong to this activity.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPhotoPreviewAdapter(instance, mPhotoPreviewAdapterProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment, so a value of any other type throws
   * ClassCastException at run time, not at compile time.
   */
  public static void injectMPresenter(PhotoPreviewActivity instance, Object mPresenter) {
    instance.mPresenter = (PhotoPreviewPresenter) mPresenter;
  }

  /**
   * Uses the same Object parameter and cast as injectMPresenter, this time for the adapter field.
   */
  public static void injectMPhotoPreviewAdapter(PhotoPreviewActivity instance,
      Object mPhotoPreviewAdapter) {
    instance.mPhotoPreviewAdapter = (PhotoPreviewAdapter) mPhotoPreviewAdapter;
  }

  /**
   * Assigns the field directly with no cast, which needs rxPermissions to be visible from this
   * package.
   */
  public static void injectRxPermissions(PhotoPreviewActivity instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}
