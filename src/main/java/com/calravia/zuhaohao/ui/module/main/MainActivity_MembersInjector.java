/*
 * Fills the injectable fields of a MainActivity that was created elsewhere, using six providers.
 * injectMembers first sets the three fields that belong to the ABaseActivity part, the dialog
 * helper, the fragment injector and the loading dialog, through ABaseActivity_MembersInjector. It
 * then sets the presenter, the fragment list and the fragment manager through this class's static
 * setters. Until injectMembers runs, none of these fields has a value.
 */
package com.calravia.zuhaohao.ui.module.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Supplies the DispatchingAndroidInjector for Fragment types that the base activity holds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainPresenter> presenterProvider, Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentsProvider = fragmentsProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainPresenter> presenterProvider, Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, fragmentsProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragments(instance, fragmentsProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the reference it receives, so the activity and the provider's caller share one List
   * object, and a change made through either reference shows through the other.
   */
  public static void injectFragments(MainActivity instance, List<Fragment> fragments) {
    instance.fragments = fragments;
  }

  public static void injectFragmentManager(MainActivity instance, FragmentManager fragmentManager) {
    // Like the other setters it writes the field directly, so fragmentManager must be reachable
    // from this package, and a null value is stored as given.
    instance.fragmentManager = fragmentManager;
  }
}
