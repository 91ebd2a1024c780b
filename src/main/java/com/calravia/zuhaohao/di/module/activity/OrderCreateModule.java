/*
 * An activity-scoped Dagger module that binds OrderCreateActivity as the Activity. From that
 * Activity it provides two values: the OutGoodsDetailBean passed in the launching Intent and a
 * LayoutInflater. It includes ActivityModule, so bindings declared there are available alongside
 * these.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class OrderCreateModule {

    /**
     * Activity scope gives one bean per activity component, so every injection point in that
     * activity sees the same object.
     */
    @ActivityScoped
    @Provides
    static OutGoodsDetailBean provideOutGoodsDetailBean(Activity activity) {
        // Reads the Serializable extra under the key "bean" and casts it. A missing extra gives
        // null, which the factory's non-null check rejects; an extra of another type throws
        // ClassCastException.
        return (OutGoodsDetailBean) activity.getIntent().getSerializableExtra("bean");
    }

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }

    // Binds OrderCreateActivity as the Activity used by the providers above
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderCreateActivity activity);
}
