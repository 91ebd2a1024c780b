/*
 * Fills the injected fields of an existing CommonWebLocalActivity. injectMembers first passes the
 * dialog utility, the fragment injector and the loading dialog to the base-activity injector's
 * static setters. It then sets the activity's own webContent and title from two separate String
 * providers. Injection only assigns fields, so it has to run before the activity reads any of
 * them.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonWebLocalActivity_MembersInjector implements MembersInjector<CommonWebLocalActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * This provider and titleProvider have the same type, so only their position tells them apart.
   * create and the constructor take content before title, and swapping the arguments would swap
   * page body and title.
   */
  private final Provider<String> webContentProvider;

  private final Provider<String> titleProvider;

  public CommonWebLocalActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<String> webContentProvider,
      Provider<String> titleProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.webContentProvider = webContentProvider;
    this.titleProvider = titleProvider;
  }

  public static MembersInjector<CommonWebLocalActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<String> webContentProvider,
      Provider<String> titleProvider) {
    return new CommonWebLocalActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, webContentProvider, titleProvider);
  }

  @Override
  public void injectMembers(CommonWebLocalActivity instance) {
    // Base-class fields are set first and the subclass fields after, matching the class hierarchy.
    // Each provider's get() is called once per injectMembers call.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectWebContent(instance, webContentProvider.get());
    injectTitle(instance, titleProvider.get());
  }

  /**
   * These static setters write the field directly, so webContent and title must stay visible to
   * this package. They also let the same values be set without building a full injector.
   */
  public static void injectWebContent(CommonWebLocalActivity instance, String webContent) {
    instance.webContent = webContent;
  }

  public static void injectTitle(CommonWebLocalActivity instance, String title) {
    instance.title = title;
  }
}
