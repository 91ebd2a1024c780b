/*
 * Binds LoginActivity as the scoped Activity and supplies a Boolean read from the launch Intent's
 * "isCleanUser" extra.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class LoginModule {
    @Binds
    @ActivityScoped
    abstract Activity bindActivity(LoginActivity activity);

    /**
     * 登录前是否清除用户信息
     */
    @ActivityScoped
    @Provides
    static Boolean provideStrIsCleanUser(Activity activity) {
        // An Intent without the extra yields false, and the primitive is autoboxed to the Boolean
        // return type.
        return activity.getIntent().getBooleanExtra("isCleanUser",
                 false);
    }
}
