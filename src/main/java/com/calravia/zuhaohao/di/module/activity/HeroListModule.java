/*
 * Binds HeroListActivity as the scoped Activity and supplies its support FragmentManager. It also
 * registers injectors for SkinFragment and HeroFragment, so each of these fragments gets its own
 * fragment-scoped subcomponent nested inside the activity graph.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.account.SkinFragment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module(includes = ActivityModule.class)
public abstract class HeroListModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(HeroListActivity activity);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SkinFragment contributeSkinFragmentInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HeroFragment contributeHeroFragmentInjector();

    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(Activity activity) {
        // The bound activity must extend FragmentActivity, or this cast throws ClassCastException
        // the first time a FragmentManager is requested.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }
}
