package com.calravia.zuhaohao.data.db;

import android.app.Application;

import com.calravia.zuhaohao.data.db.gen.DaoMaster;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Opens the app's greenDAO database (the user and the search history) once. Its file is not the
 * one of sqllite.helper.DBHelper.
 */
@Singleton
public class DBManager {

    private static final String DB_NAME = "zuhaohao_green.db";

    private final DaoSession daoSession;

    @Inject
    public DBManager(Application application) {
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises,
        // which loses the stored user and history.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(application, DB_NAME);
        // Opened once per instance; the helpers share this one session.
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
