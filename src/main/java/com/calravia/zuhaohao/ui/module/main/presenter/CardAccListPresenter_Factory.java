package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CardAccListPresenter instances from four providers: the API service, user data helper,
 * empty-state view and dialog helper. get reads every provider on each call, so each call yields a
 * new presenter holding whatever the providers hand out at that moment. create wraps providers
 * into a factory, and newCardAccListPresenter skips providers when the caller already holds the
 * four instances.
 */
public final class CardAccListPresenter_Factory implements Factory<CardAccListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<NoDataView> noDataViewProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public CardAccListPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.noDataViewProvider = noDataViewProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public CardAccListPresenter get() {
    // Delegates to the static builder so the provider and instance paths share one construction
    // point.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, noDataViewProvider, dialogUtilsProvider);
  }

  public static CardAccListPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Providers are resolved in constructor order; if one of them throws, no presenter is built
    // and nothing is cached.
    return new CardAccListPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), noDataViewProvider.get(), dialogUtilsProvider.get());
  }

  public static CardAccListPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<NoDataView> noDataViewProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new CardAccListPresenter_Factory(apiServiceProvider, userBeanHelpProvider, noDataViewProvider, dialogUtilsProvider);
  }

  public static CardAccListPresenter newCardAccListPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, NoDataView noDataView, AlertDialogUtils dialogUtils) {
    return new CardAccListPresenter(apiService, userBeanHelp, noDataView, dialogUtils);
  }
}
