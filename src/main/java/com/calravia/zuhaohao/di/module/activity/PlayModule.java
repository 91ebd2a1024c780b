/*
 * Sets up injection for PlayActivity: binds it as the Activity and provides two label lists told
 * apart by the QualifierType values "sort" and "sort1".
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module(includes = ActivityModule.class)
public abstract class PlayModule {


    @ActivityScoped
    @Binds
    abstract Activity bindActivity(PlayActivity activity);

    /**
     * Six labels kept in insertion order, so index 0 is the first one added and index 5 the last.
     */
    @QualifierType("sort")
    @ActivityScoped
    @Provides
    static List<String> provideListStringSort() {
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
     * Four labels, matching entries 0, 1, 2 and 5 of the "sort" list, so the two lists' indices
     * diverge after position 2.
     */
    @QualifierType("sort1")
    @ActivityScoped
    @Provides
    static List<String> provideListStringSort1() {
        List<String> list = new ArrayList<>();
        list.add("默认排序");
        list.add("价格由低到高");
        list.add("价格由高到低");
        list.add("按销量从高到低");
        return list;
    }
}
