/*
 * Opens the app's SQLite database file and keeps one table, wxaccount_info, whose
 * wxaccount_info_isexe column holds 0 for not run and 1 for run. onCreate builds the table at the
 * current schema on a fresh install, and onUpgrade brings an older file up to it by adding that
 * column.
 */
package com.calravia.zuhaohao.sqllite.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * @desc: 数据库依赖
 */

public final class DBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "zuhaohao_data.db";
    /**
     * When this number is above the version stored in an existing file, the framework calls
     * onUpgrade; onCreate already includes the column the upgrade adds, so both paths end at the
     * same schema.
     */
    private static final int DATABASE_VERSION = 2;

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        //微信用户表
        db.execSQL("create table wxaccount_info(wxaccount_info_id integer primary key autoincrement, wxaccount_info_goodsonno " +//商品编号
                "varchar,wxaccount_info_wxtext varchar," +//微信账号
                "wxaccount_info_pollingcount integer," +
                "wxaccount_info_isdialog integer," +
                "wxaccount_info_state integer," +
                "wxaccount_info_createtime varchar," +//创建时间，
                "wxaccount_info_cellphone varchar," +//手机号
                "wxaccount_info_goodsid varchar," +
                "wxaccount_info_goodcode varchar," +
                "wxaccount_info_isexe integer)"); //0 未执行 1 已执行
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersionCode, int newVersionCode) {
        if (newVersionCode == oldVersionCode) {
            return;
        }
        // Runs for any pair of differing versions, so the stored table is expected to lack
        // wxaccount_info_isexe at this point.
        db.execSQL("ALTER TABLE wxaccount_info ADD wxaccount_info_isexe integer");

    }

}
