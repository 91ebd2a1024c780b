/*
 * Binds CommonAgentWebActivity as the scoped Activity and supplies two values built from it: the
 * "webUrl" Intent extra under the matching qualifier, and a LayoutInflater on the activity.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class CommonAgentWebModule {
    @QualifierType("webUrl")
    @ActivityScoped
    @Provides
    static String provideStrWebContent(Activity activity) {
        // Returns null if the launch Intent has no "webUrl" extra, and that factory then throws.
        // Injection points must carry the same "webUrl" qualifier, or a plain String request will
        // not match this binding.
        return activity.getIntent().getStringExtra("webUrl");
    }

    /**
     * 如果需要在类中 LayoutInflater.from(mContext);<br>
     * 则需要提供视图容器的类或其子类的实例 使用注入LayoutInflater layoutInflater<br>
     */
    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CommonAgentWebActivity activity);
}
