package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * The local web screen: the HTML to show (extra "webContent") and the title (extra "title"), two
 * Strings told apart by their qualifiers.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class CommonWebLocalModule {

    /**
     * Both providers return String; only the qualifier picks which extra an injection gets.
     */
    @QualifierType("webContent")
    @ActivityScoped
    @Provides
    static String provideStrWebContent(Activity activity) {
        String webContent = activity.getIntent().getStringExtra("webContent");
        // An empty string stands in for a missing extra, since the generated factory rejects null.
        return webContent == null ? "" : webContent;
    }

    @QualifierType("title")
    @ActivityScoped
    @Provides
    static String provideStrTitle(Activity activity) {
        String title = activity.getIntent().getStringExtra("title");
        // Same fallback as the web content, so a missing title shows as blank.
        return title == null ? "" : title;
    }

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CommonWebLocalActivity activity);
}
