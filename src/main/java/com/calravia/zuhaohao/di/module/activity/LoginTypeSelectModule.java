/*
 * Binds LoginTypeSelectActivity as the scoped Activity and supplies the same "isCleanUser" Boolean
 * as LoginModule, read from this activity's launch Intent.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class LoginTypeSelectModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(LoginTypeSelectActivity     activity);


    /**
     * 登录前是否清除用户信息
     */
    @ActivityScoped
    @Provides
    static Boolean provideStrIsCleanUser(Activity activity) {
        // A missing extra yields false. Both modules read the same key, so whatever starts either
        // screen sets the flag the same way.
        return activity.getIntent().getBooleanExtra("isCleanUser",
                 false);
    }
}
