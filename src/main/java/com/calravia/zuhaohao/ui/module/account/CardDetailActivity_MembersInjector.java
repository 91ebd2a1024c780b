/*
 * Dagger members injector that fills the @Inject fields of CardDetailActivity. It holds one
 * Provider per dependency: three for fields declared in ABaseActivity and five for the activity's
 * own fields. injectMembers calls get() on each provider and assigns the results, base-class
 * fields first through ABaseActivity_MembersInjector, then the activity's fields through the
 * static inject helpers. Those helpers write the fields directly, so the activity's injected
 * fields must not be private.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailRightsAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CardDetailActivity_MembersInjector implements MembersInjector<CardDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CardDetailPresenter> presenterProvider;

  private final Provider<CardDetailCardAdapter> cardDetailCardAdapterProvider;

  private final Provider<CardDetailRightsAdapter> cardDetailRightsAdapterProvider;

  private final Provider<AccListAdapter> accListAdapterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * The parameter order here must match create and the order injectMembers relies on, since every
   * parameter of the same type is easy to swap.
   */
  public CardDetailActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CardDetailPresenter> presenterProvider,
      Provider<CardDetailCardAdapter> cardDetailCardAdapterProvider,
      Provider<CardDetailRightsAdapter> cardDetailRightsAdapterProvider,
      Provider<AccListAdapter> accListAdapterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.cardDetailCardAdapterProvider = cardDetailCardAdapterProvider;
    this.cardDetailRightsAdapterProvider = cardDetailRightsAdapterProvider;
    this.accListAdapterProvider = accListAdapterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Static factory that only forwards its providers to the constructor; the component calls this
   * instead of the constructor.
   */
  public static MembersInjector<CardDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CardDetailPresenter> presenterProvider,
      Provider<CardDetailCardAdapter> cardDetailCardAdapterProvider,
      Provider<CardDetailRightsAdapter> cardDetailRightsAdapterProvider,
      Provider<AccListAdapter> accListAdapterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new CardDetailActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, cardDetailCardAdapterProvider, cardDetailRightsAdapterProvider, accListAdapterProvider, layoutInflaterProvider);
  }

  @Override
  public void injectMembers(CardDetailActivity instance) {
    // Base-class members are filled before the subclass's own, so nothing the activity reads in
    // its own fields is missing a base dependency.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Each get() returns whatever the binding's scope yields, either a shared instance or a new
    // one per injection.
    injectPresenter(instance, presenterProvider.get());
    injectCardDetailCardAdapter(instance, cardDetailCardAdapterProvider.get());
    injectCardDetailRightsAdapter(instance, cardDetailRightsAdapterProvider.get());
    injectAccListAdapter(instance, accListAdapterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  /**
   * Static so it can be called per field without an injector instance; it assigns the
   * package-private field directly.
   */
  public static void injectPresenter(CardDetailActivity instance, CardDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCardDetailCardAdapter(CardDetailActivity instance,
      CardDetailCardAdapter cardDetailCardAdapter) {
    instance.cardDetailCardAdapter = cardDetailCardAdapter;
  }

  public static void injectCardDetailRightsAdapter(CardDetailActivity instance,
      CardDetailRightsAdapter cardDetailRightsAdapter) {
    instance.cardDetailRightsAdapter = cardDetailRightsAdapter;
  }

  public static void injectAccListAdapter(CardDetailActivity instance,
      AccListAdapter accListAdapter) {
    instance.accListAdapter = accListAdapter;
  }

  public static void injectLayoutInflater(CardDetailActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
