package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * Binds the withdraw screen as Activity and gives it the LayoutInflater of its pay-password
 * dialog.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class UserGetMoneyModule {
    /**
     * Scoped, so one activity instance serves all Activity dependencies of the withdraw screen.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(UserGetMoneyActivity activity);

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        // Taken from the activity, so views inflated for the dialog take the activity's theme.
        return LayoutInflater.from(activity);
    }
}
