/*
 * Dagger factory that builds a MainHome and fills its dependencies by hand, using one Provider for
 * each dependency. get delegates to provideInstance, which calls the no-argument constructor, sets
 * the base-class loading dialog and then sets the four MainHome fields through the static setters
 * of MainHome_MembersInjector. create only wraps the providers; newMainHome returns a fragment
 * with no dependencies set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHome_Factory implements Factory<MainHome> {
    /**
     * One provider per dependency. Each get call asks every provider again, so whether instances
     * are shared depends on how those providers are scoped.
     */
    private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

    private final Provider<MainHomePresenter> presenterProvider;

    private final Provider<HomeBannerAdapter> bannerAdapterProvider;

    private final Provider<HomeHotRentAdapter> homeHotRentAdapterProvider;

    private final Provider<GameListAdapter> gameListAdapterProvider;

    public MainHome_Factory(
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

    @Override
    public MainHome get() {
        return provideInstance(
                mLoadingDialogProvider,
                presenterProvider,
                bannerAdapterProvider,
                homeHotRentAdapterProvider,
                gameListAdapterProvider);
    }

    public static MainHome provideInstance(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainHomePresenter> presenterProvider,
            Provider<HomeBannerAdapter> bannerAdapterProvider,
            Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
            Provider<GameListAdapter> gameListAdapterProvider) {
        // Fields are set after construction in a fixed order: the base-class dialog first, then
        // presenter and adapters. Until all of them are set the fragment is not ready for
        // initCreate.
        MainHome instance = new MainHome();
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        MainHome_MembersInjector.injectPresenter(instance, presenterProvider.get());
        MainHome_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
        MainHome_MembersInjector.injectHomeHotRentAdapter(instance, homeHotRentAdapterProvider.get());
        MainHome_MembersInjector.injectGameListAdapter(instance, gameListAdapterProvider.get());
        return instance;
    }

    public static MainHome_Factory create(
            Provider<CustomLoadingDialog> mLoadingDialogProvider,
            Provider<MainHomePresenter> presenterProvider,
            Provider<HomeBannerAdapter> bannerAdapterProvider,
            Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
            Provider<GameListAdapter> gameListAdapterProvider) {
        return new MainHome_Factory(
                mLoadingDialogProvider,
                presenterProvider,
                bannerAdapterProvider,
                homeHotRentAdapterProvider,
                gameListAdapterProvider);
    }

    /**
     * Gives a bare fragment whose presenter and adapters stay null until a members injector runs
     * on it.
     */
    public static MainHome newMainHome() {
        return new MainHome();
    }
}
