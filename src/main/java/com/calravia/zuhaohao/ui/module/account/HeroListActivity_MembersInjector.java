/*
 * Sets the injected fields of a HeroListActivity from five providers. Three of them feed fields
 * declared by ABaseActivity: the alert dialog helper, the fragment injector and the loading
 * dialog. The other two feed the activity's own presenter and FragmentManager. injectMembers takes
 * one value from each provider per call, and create only wraps the providers in a new injector.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HeroListActivity_MembersInjector implements MembersInjector<HeroListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * Supplies the DispatchingAndroidInjector for androidx Fragment that is stored in the base
   * activity's supportFragmentInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeroListPresenter> presenterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HeroListActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListPresenter> presenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<HeroListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeroListPresenter> presenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HeroListActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(HeroListActivity instance) {
    // The three base-class fields are written through ABaseActivity_MembersInjector; only
    // presenter and fragmentManager are set by this class.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class shares the
   * activity's package.
   */
  public static void injectPresenter(HeroListActivity instance, HeroListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The FragmentManager comes from the object graph, and MyAdapter in the activity is built on
   * whichever instance this provider returns.
   */
  public static void injectFragmentManager(HeroListActivity instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
