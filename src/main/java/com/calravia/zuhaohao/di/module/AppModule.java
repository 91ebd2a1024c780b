/*
 * Exposes the DaoSession held by DBManager as a singleton binding, so consumers can inject the
 * session without asking DBManager for it.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.db.DBManager;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class AppModule {

    @Provides
    @Singleton
    static DaoSession provideDaoSession(DBManager dbGreenDaoHelp) {
        return dbGreenDaoHelp.getDaoSession();
    }
}
