/*
 * Dagger members injector that fills the injected fields of an existing MainHome from five
 * providers. injectMembers first sets the loading dialog through the base-class injector, then the
 * presenter and the three adapters through the static setters below. Those setters write the
 * package-visible fields directly, and MainHome_Factory calls the same setters when it builds a
 * new instance.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHome_MembersInjector implements MembersInjector<MainHome> {
    /**
     * The providers are stored at construction and read again on each injectMembers call, so
     * injecting a second time fetches fresh values from them.
     */
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

    private final Provider<MainHomePresenter> presenterProvider;

    private final Provider<HomeBannerAdapter> bannerAdapterProvider;

    private final Provider<HomeHotRentAdapter> homeHotRentAdapterProvider;

    private final Provider<GameListAdapter> gameListAdapterProvider;

    public MainHome_MembersInjector(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainHomePresenter> presenterProvider,
            Provider<HomeBannerAdapter> bannerAdapterProvider,
            Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
            Provider<GameListAdapter> gameListAdapterProvider) {
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.presenterProvider = presenterProvider;
        this.bannerAdapterProvider = bannerAdapterProvider;
        this.homeHotRentAdapterProvider = homeHotRentAdapterProvider;
        this.gameListAdapterProvider = gameListAdapterProvider;
    }

    public static MembersInjector<MainHome> create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainHomePresenter> presenterProvider,
            Provider<HomeBannerAdapter> bannerAdapterProvider,
            Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
            Provider<GameListAdapter> gameListAdapterProvider) {
        return new MainHome_MembersInjector(
                mLoadingDialogProvider,
                presenterProvider,
                bannerAdapterProvider,
                homeHotRentAdapterProvider,
                gameListAdapterProvider);
    }

    @Override
    public void injectMembers(MainHome instance) {
        // The base-class dialog is set first, then the subclass fields, in the same order
        // MainHome_Factory uses.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectBannerAdapter(instance, bannerAdapterProvider.get());
        injectHomeHotRentAdapter(instance, homeHotRentAdapterProvider.get());
        injectGameListAdapter(instance, gameListAdapterProvider.get());
    }

    /**
     * Writes the field directly; this only compiles because MainHome's injected fields are
     * package-private and in this same package.
     */
    public static void injectPresenter(MainHome instance, MainHomePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBannerAdapter(MainHome instance, HomeBannerAdapter bannerAdapter) {
        instance.bannerAdapter = bannerAdapter;
    }

    public static void injectHomeHotRentAdapter(
            MainHome instance, HomeHotRentAdapter homeHotRentAdapter) {
        instance.homeHotRentAdapter = homeHotRentAdapter;
    }

    public static void injectGameListAdapter(MainHome instance, GameListAdapter gameListAdapter) {
        instance.gameListAdapter = gameListAdapter;
    }
}
