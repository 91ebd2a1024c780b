/*
 * Declares the main screen's activity-level bindings. Six fragments each get their own injector
 * subcomponent, and instances of them are gathered into two ordered Fragment lists that
 * @QualifierType names "main" and "me". MainActivity is bound as the Activity from which the
 * FragmentManager is read, and three qualified lists hold fixed labels.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainAccList;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;
import java.util.List;

@dagger.Module(includes = ActivityModule.class)
public abstract class MainModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainHome contributeMainHomeInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainAccList contributeMainAccListInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainCollection contributeMainCollectionInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainMe contributeMainMeInjector();
    /**
     * Lets provideFragmentManager take a plain Activity while the component supplies MainActivity.
     */
    @ActivityScoped
    @Binds
    abstract  Activity bindActivity(MainActivity activity);

    /**
     * The add order sets the index each consumer sees: MainHome at 0, MainAccList at 1,
     * MainCollection at 2, MainMe at 3.
     */
    @QualifierType("main")
    @ActivityScoped
    @Provides
    static List<Fragment> provideListFragment(MainHome mainHome,MainAccList mainAccList,MainCollection mainCollection,MainMe mainMe) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(mainHome);
        fragmentList.add(mainAccList);
        fragmentList.add(mainCollection);
        fragmentList.add(mainMe);

        return fragmentList;
    }
    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast requires the bound Activity to be a FragmentActivity; any other Activity makes
        // this throw ClassCastException.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }


    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainMeSell contributeMainMeSellInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainMeBuy contributeMainMeBuyInjector();

    /**
     * MainMeBuy lands at index 0 and MainMeSell at index 1. The "me" qualifier keeps this list
     * apart from the "main" list of the same type.
     */
    @QualifierType("me")
    @ActivityScoped
    @Provides
    static List<Fragment> provideMeFragment(MainMeBuy mainMeBuy,MainMeSell mainMeSell) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(mainMeBuy);
        fragmentList.add(mainMeSell);

        return fragmentList;
    }

    /**
     * Six labels in fixed order. Indexes 0 to 2 match "sort1", but index 3 here holds a different
     * label than index 3 there.
     */
    @ActivityScoped
    @Provides
    @QualifierType("sort")
    static List<String> provideListStringSort() {
        List<String> sort = new ArrayList<>();
        sort.add("默认排序");
        sort.add("价格由低到高");
        sort.add("价格由高到低");
        sort.add("英雄数量由多到少");
        sort.add("皮肤数量由多到少");
        sort.add("按销量从高到低");

        return sort;
    }
    /**
     * Holds the "sort" labels minus their fourth and fifth entries, so the shared last label moves
     * from index 5 to index 3.
     */
    @ActivityScoped
    @Provides
    @QualifierType("sort1")
    static List<String> provideListStringSort1() {
        List<String> sort = new ArrayList<>();
        sort.add("默认排序");
        sort.add("价格由低到高");
        sort.add("价格由高到低");
        sort.add("按销量从高到低");

        return sort;
    }
    /**
     * Five fixed labels; each call of this method builds a new ArrayList.
     */
    @ActivityScoped
    @Provides
    @QualifierType("sever")
    static List<String> provideListStringSever() {
        List<String> sort = new ArrayList<>();
        sort.add("全区全服");
        sort.add("安卓QQ");
        sort.add("安卓微信");
        sort.add("苹果QQ");
        sort.add("苹果微信");

        return sort;
    }
}
