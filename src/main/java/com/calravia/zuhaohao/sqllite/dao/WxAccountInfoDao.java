/*
 * Reads and writes rows of the wxaccount_info table through a DBHelper, turning cursor rows into
 * WxAccountInfo objects and objects into ContentValues. Each query keeps only rows whose cellphone
 * column equals the "mobile" string from the SPUtils store named by AppConfig.getSpName(). Updates
 * and deletes instead match on goodsonno, goodsid or id alone and ignore the mobile. Each method
 * opens a database handle and closes it before returning. isExists and updateAllPollingCount are
 * built on getAllGoodsId, getAll and updatePollingCount, and results and affected-row counts are
 * logged through LogUtils.
 */
package com.calravia.zuhaohao.sqllite.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.sqllite.bean.WxAccountInfo;
import com.calravia.zuhaohao.sqllite.helper.DBHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信账号信息持久化事务类（CRUD）
 */
public class WxAccountInfoDao {

    private Context mContext;
    /**
     * One helper serves every method here. Each call asks it for a database and closes that handle
     * itself before returning.
     */
    private DBHelper dbHelper;

    /**
     * Only builds the helper. The database is opened later, on each method call.
     */
    public WxAccountInfoDao(Context mContext) {
        this.dbHelper = new DBHelper(mContext);
        this.mContext = mContext;
    }

    /**
     * 新增
     *
     * @param info
     */
    public void add(WxAccountInfo info) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxaccount_info_goodsonno", info.getWxaccount_info_goodsonno());
        values.put("wxaccount_info_wxtext", info.getWxaccount_info_wxtext());
        values.put("wxaccount_info_pollingcount", info.getWxaccount_info_pollingcount());
        values.put("wxaccount_info_isdialog", info.getWxaccount_info_isdialog());
        values.put("wxaccount_info_state", info.getWxaccount_info_state());
        values.put("wxaccount_info_createtime", info.getWxaccount_info_createtime());
        // The stored cellphone comes from info, not from preferences. The new row shows up in the
        // list queries only if this equals the current "mobile" value.
        values.put("wxaccount_info_cellphone", info.getWxaccount_info_cellphone());
        values.put("wxaccount_info_goodsid", info.getWxaccount_info_goodsid());
        values.put("wxaccount_info_goodcode", info.getWxaccount_info_goodcode());
        values.put("wxaccount_info_isexe", info.getWxaccount_info_isexe());
        // The id column is not put into values, so the row id comes from the table itself. insert
        // returns that id, or -1 if the insert fails.
        long id = sqLiteDatabase.insert("wxaccount_info", null, values);
        LogUtils.e("id = " + id);
        // Written back so the caller's object carries its row id after the call. The long is
        // narrowed to int, and a failed insert leaves -1 here.
        info.setWxaccount_info_id((int) id);
        sqLiteDatabase.close();
    }

    /**
     * 根据手机号获取所有
     */
    public List<WxAccountInfo> getAll() {
        // The preference is read on every call, so results follow whichever mobile is stored at
        // that moment.
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        List<WxAccountInfo> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Newest first, by descending id.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from wxaccount_info where wxaccount_info_cellphone=? order by wxaccount_info_id desc", new String[]{spUtils.getString("mobile")});
        while (cursor.moveToNext()) {
            // Columns are read by position. This assumes select * returns them as id, goodsonno,
            // wxtext, pollingcount, isdialog, state, createtime, cellphone, goodsid, goodcode,
            // isexe. Reordering the table's columns would shift every value.
            int wxaccount_info_id = cursor.getInt(0);
            String wxaccount_info_goodsonno = cursor.getString(1);
            String wxaccount_info_wxtext = cursor.getString(2);
            int wxaccount_info_pollingcount = cursor.getInt(3);
            int wxaccount_info_isdialog = cursor.getInt(4);
            int wxaccount_info_state = cursor.getInt(5);
            String wxaccount_info_createtime = cursor.getString(6);
            String wxaccount_info_cellphone = cursor.getString(7);
            String wxaccount_info_goodid = cursor.getString(8);
            String wxaccount_info_goodcode = cursor.getString(9);
            int wxaccount_info_isexe = cursor.getInt(10);
            WxAccountInfo info = new WxAccountInfo(wxaccount_info_id,
                    wxaccount_info_goodsonno,
                    wxaccount_info_wxtext,
                    wxaccount_info_pollingcount,
                    wxaccount_info_isdialog,
                    wxaccount_info_state,
                    wxaccount_info_createtime,
                    wxaccount_info_cellphone,
                    wxaccount_info_goodid,
                    wxaccount_info_goodcode,
                    wxaccount_info_isexe);
            list.add(info);
        }
        // The cursor is closed before the database. With no matching rows the method returns an
        // empty list, not null.
        cursor.close();
        sqLiteDatabase.close();
        LogUtils.e("list = " + list.toString());
        return list;
    }

    /**
     * 根据手机号分页获取所有
     *
     * @param page 当前页数
     */
    public List<WxAccountInfo> getAllByPage(int page) {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        List<WxAccountInfo> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Pages are 1-based and 10 rows long. Page 1 gives offset 0, and page 3 gives offset (3 -
        // 1) * 10 = 20, which is rows 21 to 30 in newest-first order. The mobile binds to the
        // first placeholder and the offset to the second.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from wxaccount_info where wxaccount_info_cellphone=? order by wxaccount_info_id desc limit 10 offset ?", new String[]{spUtils.getString("mobile"), String.valueOf((page - 1) * 10)});
        while (cursor.moveToNext()) {
            // Same positional column mapping as getAll.
            int wxaccount_info_id = cursor.getInt(0);
            String wxaccount_info_goodsonno = cursor.getString(1);
            String wxaccount_info_wxtext = cursor.getString(2);
            int wxaccount_info_pollingcount = cursor.getInt(3);
            int wxaccount_info_isdialog = cursor.getInt(4);
            int wxaccount_info_state = cursor.getInt(5);
            String wxaccount_info_createtime = cursor.getString(6);
            String wxaccount_info_cellphone = cursor.getString(7);
            String wxaccount_info_goodid = cursor.getString(8);
            String wxaccount_info_goodcode = cursor.getString(9);
            int wxaccount_info_isexe = cursor.getInt(10);
            WxAccountInfo info = new WxAccountInfo(wxaccount_info_id,
                    wxaccount_info_goodsonno,
                    wxaccount_info_wxtext,
                    wxaccount_info_pollingcount,
                    wxaccount_info_isdialog,
                    wxaccount_info_state,
                    wxaccount_info_createtime,
                    wxaccount_info_cellphone,
                    wxaccount_info_goodid,
                    wxaccount_info_goodcode,
                    wxaccount_info_isexe);
            list.add(info);
        }
        cursor.close();
        sqLiteDatabase.close();
        LogUtils.e("list = " + list.toString());
        return list;
    }

    /**
     * 根据手机号获取除指定ID外的所有
     *
     * @param id 排除的ID
     */
    public List<WxAccountInfo> getAllById(int id) {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        List<WxAccountInfo> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // The id fills the first placeholder and the mobile the second, so swapping them would
        // match nothing. An id with no row, such as 0, excludes nothing and the result equals
        // getAll.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from wxaccount_info where wxaccount_info_id!=? and wxaccount_info_cellphone=? order by wxaccount_info_id desc", new String[]{String.valueOf(id), spUtils.getString("mobile")});
        while (cursor.moveToNext()) {
            // Same positional column mapping as getAll.
            int wxaccount_info_id = cursor.getInt(0);
            String wxaccount_info_goodsonno = cursor.getString(1);
            String wxaccount_info_wxtext = cursor.getString(2);
            int wxaccount_info_pollingcount = cursor.getInt(3);
            int wxaccount_info_isdialog = cursor.getInt(4);
            int wxaccount_info_state = cursor.getInt(5);
            String wxaccount_info_createtime = cursor.getString(6);
            String wxaccount_info_cellphone = cursor.getString(7);
            String wxaccount_info_goodid = cursor.getString(8);
            String wxaccount_info_goodcode = cursor.getString(9);
            int wxaccount_info_isexe = cursor.getInt(10);
            WxAccountInfo info = new WxAccountInfo(wxaccount_info_id,
                    wxaccount_info_goodsonno,
                    wxaccount_info_wxtext,
                    wxaccount_info_pollingcount,
                    wxaccount_info_isdialog,
                    wxaccount_info_state,
                    wxaccount_info_createtime,
                    wxaccount_info_cellphone,
                    wxaccount_info_goodid,
                    wxaccount_info_goodcode,
                    wxaccount_info_isexe);
            list.add(info);
        }
        cursor.close();
        sqLiteDatabase.close();
        LogUtils.e("list = " + list.toString());
        return list;
    }

    /**
     * 根据手机号分页获取除指定ID外的所有
     *
     * @param id   排除的ID
     * @param page 当前页数
     */
    public List<WxAccountInfo> getAllByIdByPage(int id, int page) {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        List<WxAccountInfo> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Three placeholders are bound in the order id, mobile, offset. With id 7 and page 2, row
        // 7 is skipped and the 11th to 20th remaining rows come back, newest first.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from wxaccount_info where wxaccount_info_id!=? and wxaccount_info_cellphone=? order by wxaccount_info_id desc limit 10 offset ?", new String[]{String.valueOf(id), spUtils.getString("mobile"), String.valueOf((page - 1) * 10)});
        while (cursor.moveToNext()) {
            // Same positional column mapping as getAll.
            int wxaccount_info_id = cursor.getInt(0);
            String wxaccount_info_goodsonno = cursor.getString(1);
            String wxaccount_info_wxtext = cursor.getString(2);
            int wxaccount_info_pollingcount = cursor.getInt(3);
            int wxaccount_info_isdialog = cursor.getInt(4);
            int wxaccount_info_state = cursor.getInt(5);
            String wxaccount_info_createtime = cursor.getString(6);
            String wxaccount_info_cellphone = cursor.getString(7);
            String wxaccount_info_goodid = cursor.getString(8);
            String wxaccount_info_goodcode = cursor.getString(9);
            int wxaccount_info_isexe = cursor.getInt(10);
            WxAccountInfo info = new WxAccountInfo(wxaccount_info_id,
                    wxaccount_info_goodsonno,
                    wxaccount_info_wxtext,
                    wxaccount_info_pollingcount,
                    wxaccount_info_isdialog,
                    wxaccount_info_state,
                    wxaccount_info_createtime,
                    wxaccount_info_cellphone,
                    wxaccount_info_goodid,
                    wxaccount_info_goodcode,
                    wxaccount_info_isexe);
            list.add(info);
        }
        cursor.close();
        sqLiteDatabase.close();
        LogUtils.e("list = " + list.toString());
        return list;
    }

    /**
     * 根据商品ID和手机号获取商品添加时间
     *
     * @param goodsid 商品ID
     */
    public String getCreateTimeByGoodsId(final String goodsid) {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        // Stays null when no row has this goodsid for the current mobile.
        String createtime = null;
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // There is no order by. If several rows share the goodsid, which one the loop ends on is
        // not fixed by the query.
        Cursor cursor = sqLiteDatabase.rawQuery("select wxaccount_info_createtime from wxaccount_info where wxaccount_info_cellphone=? and wxaccount_info_goodsid=?", new String[]{spUtils.getString("mobile"), goodsid});
        // Each pass overwrites the previous value, so only the last row the cursor yields counts.
        while (cursor.moveToNext()) {
            createtime = cursor.getString(0);
        }
        cursor.close();
        sqLiteDatabase.close();
        return createtime;
    }

    /**
     * 根据商品ID和手机号获取商品状态
     *
     * @param goodsid 商品ID
     */
    public int getStateByGoodsId(final String goodsid) {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        // Returned as -1 when no row matches the goodsid and mobile. With several matches, the
        // last row read wins.
        int state = -1;
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select wxaccount_info_state from wxaccount_info where wxaccount_info_cellphone=? and wxaccount_info_goodsid=?", new String[]{spUtils.getString("mobile"), goodsid});
        while (cursor.moveToNext()) {
            state = cursor.getInt(0);
        }
        cursor.close();
        sqLiteDatabase.close();
        return state;
    }

    /**
     * 获取所有商品ID
     */
    public List<String> getAllGoodsId() {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        List<String> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // One entry per row of the current mobile, in no set order. Repeated or null goodsids
        // appear as they are stored.
        Cursor cursor = sqLiteDatabase.rawQuery("select wxaccount_info_goodsid from wxaccount_info where wxaccount_info_cellphone=?", new String[]{spUtils.getString("mobile")});
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        sqLiteDatabase.close();
        LogUtils.e("list = " + list.toString());
        return list;
    }

    /**
     * 获取所有商品编号
     */
    public List<String> getAllGoodsOnNo() {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        List<String> list = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Same shape as getAllGoodsId, over the goodsonno column.
        Cursor cursor = sqLiteDatabase.rawQuery("select wxaccount_info_goodsonno from wxaccount_info where wxaccount_info_cellphone=?", new String[]{spUtils.getString("mobile")});
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        sqLiteDatabase.close();
        LogUtils.e("list = " + list.toString());
        return list;
    }

    /**
     * 获取所有剩余轮询次数
     */
    public int getAllPollingCount() {
        final SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        int count = 0;
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select wxaccount_info_pollingcount from wxaccount_info where wxaccount_info_cellphone=?", new String[]{spUtils.getString("mobile")});
        // Sums the counts of the current mobile's rows, so counts of 3, 2 and 0 give 5. With no
        // rows the result is 0.
        while (cursor.moveToNext()) {
            count += cursor.getInt(0);
        }
        cursor.close();
        sqLiteDatabase.close();
        LogUtils.e("count = " + count);
        return count;
    }

    /**
     * 根据商品ID和手机号查找商品是否已经存在
     *
     * @param goodsid 商品ID
     */
    public boolean isExists(final String goodsid) {
        final List<String> allGoodsId = getAllGoodsId();
        // Loads every goodsid for the current mobile and searches the list, so the cost grows with
        // row count. contains uses equals, so a null goodsid matches a row whose goodsid is null.
        return allGoodsId != null && allGoodsId.size() > 0 && allGoodsId.contains(goodsid);
    }

    /**
     * 全部轮询一次则剩余次数减一
     */
    public void updateAllPollingCount() {
        // Reads only the current mobile's rows, then makes one updatePollingCount call per row.
        // Each call opens and closes the database again.
        List<WxAccountInfo> list = getAll();
        if (ObjectUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                WxAccountInfo info = list.get(i);
                // The new value comes from the snapshot and is matched by goodsonno alone. Rows
                // 'A' at 5 and 'B' at 0 become 4 and -1. Two rows sharing 'A' at 5 and 3 both end
                // at 2, because the second update overwrites the first.
                updatePollingCount(info.getWxaccount_info_goodsonno(),
                        info.getWxaccount_info_pollingcount() - 1);
            }
        }
    }

    /**
     * 根据商品编号更改状态
     *
     * @param goodsonno
     * @param isdialog
     */
    public void updateIsDialog(String goodsonno, int isdialog) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxaccount_info_isdialog", isdialog);
        // Changes every row with this goodsonno across all mobiles. A goodsonno with no row
        // updates 0 rows and raises nothing.
        int count = sqLiteDatabase.update("wxaccount_info", values, "wxaccount_info_goodsonno=?", new String[]{goodsonno});
        LogUtils.e("updateCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 根据商品编号更改状态
     *
     * @param goodsonno
     * @param isexe
     */
    public void updateIsExe(String goodsonno, int isexe) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxaccount_info_isexe", isexe);
        // Like updateIsDialog, it matches every row with this goodsonno regardless of cellphone.
        int count = sqLiteDatabase.update("wxaccount_info", values, "wxaccount_info_goodsonno=?", new String[]{goodsonno});
        LogUtils.e("updateCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 根据商品编号修改轮询次数
     *
     * @param goodsonno
     * @param pollingcount
     */
    public void updatePollingCount(String goodsonno, int pollingcount) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxaccount_info_pollingcount", pollingcount);
        // Sets the count outright rather than adding to it, so callers pass the final value, as
        // updateAllPollingCount does with count - 1.
        int count = sqLiteDatabase.update("wxaccount_info", values, "wxaccount_info_goodsonno=?", new String[]{goodsonno});
        LogUtils.e("updateCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 根据商品编号修改轮询状态
     *
     * @param goodsonno
     * @param state
     */
    public void updatePollingState(String goodsonno, int state) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxaccount_info_state", state);
        // Matches on goodsonno across all mobiles. The stored state is what getStateByGoodsId
        // later returns.
        int count = sqLiteDatabase.update("wxaccount_info", values, "wxaccount_info_goodsonno=?", new String[]{goodsonno});
        LogUtils.e("updateCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 根据商品编号修改轮询提醒微信内容
     *
     * @param goodsonno
     * @param wxtext
     */
    public void updatePollingWxText(String goodsonno, String wxtext) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxaccount_info_wxtext", wxtext);
        // Matches on goodsonno across all mobiles. A null wxtext is stored as null.
        int count = sqLiteDatabase.update("wxaccount_info", values, "wxaccount_info_goodsonno=?", new String[]{goodsonno});
        LogUtils.e("updateCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 根据商品ID修改商品编号
     *
     * @param goodsid     商品ID
     * @param goodsonno   商品编号
     */
    public void updateGoodsOnNo(String goodsid, String goodsonno) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxaccount_info_goodsonno", goodsonno);
        // Also resets createtime to now. After this, getCreateTimeByGoodsId reports when the
        // number was last changed, not when the row was added.
        values.put("wxaccount_info_createtime", TimeUtils.getNowString());
        // Matched on goodsid across all mobiles, so every row with this goodsid gets the same new
        // goodsonno.
        int count = sqLiteDatabase.update("wxaccount_info", values, "wxaccount_info_goodsid=?", new String[]{goodsid});
        LogUtils.e("updateCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 根据ID删除
     *
     * @param id ID
     */
    public void deleteById(int id) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Removes rows with this id whatever their cellphone value. An id with no row deletes
        // nothing.
        int count = sqLiteDatabase.delete("wxaccount_info", "wxaccount_info_id=?", new String[]{String.valueOf(id)});
        LogUtils.e("deleteCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 根据商品ID删除
     *
     * @param goodsId 商品ID
     */
    public void deleteByGoodsId(String goodsId) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Deletes every row with this goodsid across all mobiles. Afterwards isExists for that
        // goodsid is false.
        int count = sqLiteDatabase.delete("wxaccount_info", "wxaccount_info_goodsid=?", new String[]{goodsId});
        LogUtils.e("deleteCount = " + count);
        sqLiteDatabase.close();
    }

    /**
     * 删除所有
     */
    public void deleteAll() {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // A null where clause removes every row in the table, including rows stored under other
        // mobiles.
        int count = sqLiteDatabase.delete("wxaccount_info", null, null);
        LogUtils.e("deleteCount = " + count);
        sqLiteDatabase.close();
    }

}
