/*
 * Binds AccReleaseActivity as the Activity and supplies the GameBean passed to it through the
 * intent.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccReleaseModule {

    @ActivityScoped
    @Provides
    static GameBean provideGameBean(Activity activity) {
        // The cast throws a ClassCastException if the "bean" extra holds some other Serializable
        // type; a missing extra gives null.
        return (GameBean) activity.getIntent().getSerializableExtra("bean");
    }

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccReleaseActivity activity);
}
