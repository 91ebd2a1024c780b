/*
 * Fills a CouponListActivity's injectable fields from five Dagger providers. The three fields
 * declared on the base activity are set through ABaseActivity_MembersInjector. The presenter and
 * the layout manager are then set through this class's static setters. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers, which calls get on each
 * provider once for every activity it is given.
 */
package com.calravia.zuhaohao.ui.module.coupon;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponListActivity_MembersInjector implements MembersInjector<CouponListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CouponListPresenter> presenterProvider;

  /**
   * Each injection asks this provider again. Because a RecyclerView layout manager can be attached
   * to only one RecyclerView at a time, the binding must not hand one instance to two activities
   * that are alive at once.
   */
  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public CouponListActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CouponListPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<CouponListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CouponListPresenter> presenterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    // Same as the constructor, with the result typed as the MembersInjector interface.
    return new CouponListActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CouponListActivity instance) {
    // Base-activity fields are set first, then the fields declared on CouponListActivity.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * These setters assign package-visible fields directly, so CouponListActivity.presenter and
   * linearLayoutManager must stay non-private for this code to compile.
   */
  public static void injectPresenter(CouponListActivity instance, CouponListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLinearLayoutManager(CouponListActivity instance,
      LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
