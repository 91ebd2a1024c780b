/*
 * Binds AccSResultActivity as the Activity for the included ActivityModule and supplies two
 * activity-scoped objects: a vertical DividerItemDecoration for a list, and the search string from
 * the intent.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccSResultModule {

    @ActivityScoped
    @Provides
    static DividerItemDecoration provideDividerItemDecoration(Activity activity) {
        // VERTICAL draws the dividers between the rows of a vertically scrolling list.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, LinearLayoutManager.VERTICAL);
        // getDrawable can return null when the resource cannot be resolved. In that case the check
        // leaves the decoration's default divider, taken from the theme's listDivider attribute,
        // in place.
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.act_acc_list_divider);
        if (null != drawable) {
            itemDecoration.setDrawable(drawable);
        }
        return itemDecoration;
    }

    @ActivityScoped
    @Provides
    static String provideSearchStr(Activity activity) {
        // Reads the "key" extra; callers may send none (JumpUtil, coupons), which becomes "" so the
        // generated factory's null check passes.
        String key = activity.getIntent().getStringExtra("key");
        return key == null ? "" : key;
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccSResultActivity activity);
}
