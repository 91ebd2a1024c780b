package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * The account list's platform list ("sever") and its two sort lists ("sort" with hero / skin
 * counts for game 1109, "sort1" for the other games), the same entries as MainModule's.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccListModule {

    /**
     * Lets the Activity-based bindings of the included ActivityModule resolve to the account list
     * screen.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccListActivity activity);

    /**
     * The first entry covers all platforms and is the default.
     */
    @ActivityScoped
    @Provides
    @QualifierType("sever")
    static List<String> provideListStringSever() {
        // The index of each entry is what the screen reports back, so the order matters as much as
        // the labels.
        List<String> list = new ArrayList<>();
        list.add("全区全服");
        list.add("安卓QQ");
        list.add("安卓微信");
        list.add("苹果QQ");
        list.add("苹果微信");
        return list;
    }

    /**
     * Labels AccListPresenter maps to the order parameters; the first is the default.
     */
    @ActivityScoped
    @Provides
    @QualifierType("sort")
    static List<String> provideListStringSort() {
        // Six entries, indexes 0 to 5, where 3 and 5 sort by hero count and sales.
        List<String> list = new ArrayList<>();
        list.add("默认排序");
        list.add("价格由低到高");
        list.add("价格由高到低");
        list.add("英雄数量由多到少");
        list.add("皮肤数量由多到少");
        list.add("按销量从高到低");
        return list;
    }

    /**
     * Without the hero and skin entries, sales moves to index 3, so an index means different
     * orders in "sort" and "sort1".
     */
    @ActivityScoped
    @Provides
    @QualifierType("sort1")
    static List<String> provideListStringSort1() {
        List<String> list = new ArrayList<>();
        list.add("默认排序");
        list.add("价格由低到高");
        list.add("价格由高到低");
        list.add("按销量从高到低");
        return list;
    }
}
