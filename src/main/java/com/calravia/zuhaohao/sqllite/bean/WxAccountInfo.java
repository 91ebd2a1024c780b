/*
 * Holds one row of the wxaccount_info table as plain mutable fields, each with a getter and a
 * setter. The ten-argument constructor builds a row that has not been stored yet, leaving the id
 * at 0 until the DAO's add writes the inserted row id back through setWxaccount_info_id. The
 * eleven-argument constructor is the one the DAO's list queries use to rebuild rows read from a
 * cursor, and its parameters follow table column order. No field is validated, so null strings and
 * any int values pass through unchanged.
 */
package com.calravia.zuhaohao.sqllite.bean;

/**
 * 微信账号信息实体类
 */
public class WxAccountInfo {

    /**
     * Row id. It is 0 on a new instance, and the DAO's add sets it from SQLiteDatabase.insert's
     * result narrowed to int, which is -1 when the insert fails.
     */
    private int wxaccount_info_id;
    /**
     * Key for every DAO update except updateGoodsOnNo. Those updates change every row that shares
     * this value, whatever its cellphone.
     */
    private String wxaccount_info_goodsonno;
    private String wxaccount_info_wxtext;
    /**
     * The DAO's updateAllPollingCount lowers it by one per row and getAllPollingCount sums it.
     * Nothing here keeps it at or above zero.
     */
    private int wxaccount_info_pollingcount;
    private int wxaccount_info_isdialog;
    /**
     * Read back by the DAO's getStateByGoodsId, which returns -1 instead of this value when no row
     * matches.
     */
    private int wxaccount_info_state;
    /**
     * Stored as text, not as a date type. The DAO's updateGoodsOnNo overwrites it with the current
     * time string.
     */
    private String wxaccount_info_createtime;
    /**
     * Each DAO query keeps only rows whose value here equals the "mobile" preference string, so a
     * row saved with another value is left out of those results.
     */
    private String wxaccount_info_cellphone;
    /**
     * Key for the DAO's updateGoodsOnNo, deleteByGoodsId, isExists and the per-goods lookups of
     * createtime and state.
     */
    private String wxaccount_info_goodsid;
    private String wxaccount_info_goodcode;
    private int wxaccount_info_isexe;

    public WxAccountInfo() {
        super();
    }

    /**
     * Leaves wxaccount_info_id at its default 0. Use this form for a row that is about to go to
     * the DAO's add.
     */
    public WxAccountInfo(String wxaccount_info_goodsonno, String wxaccount_info_wxtext, int wxaccount_info_pollingcount, int wxaccount_info_isdialog, int wxaccount_info_state, String wxaccount_info_createtime, String wxaccount_info_cellphone, String wxaccount_info_goodsid, String wxaccount_info_goodcode, int wxaccount_info_isexe) {
        this.wxaccount_info_goodsonno = wxaccount_info_goodsonno;
        this.wxaccount_info_wxtext = wxaccount_info_wxtext;
        this.wxaccount_info_pollingcount = wxaccount_info_pollingcount;
        this.wxaccount_info_isdialog = wxaccount_info_isdialog;
        this.wxaccount_info_state = wxaccount_info_state;
        this.wxaccount_info_createtime = wxaccount_info_createtime;
        this.wxaccount_info_cellphone = wxaccount_info_cellphone;
        this.wxaccount_info_goodsid = wxaccount_info_goodsid;
        this.wxaccount_info_goodcode = wxaccount_info_goodcode;
        this.wxaccount_info_isexe = wxaccount_info_isexe;
    }

    /**
     * Parameter order matches the cursor positions the DAO reads, from 0 for the id through 10 for
     * isexe.
     */
    public WxAccountInfo(int wxaccount_info_id, String wxaccount_info_goodsonno, String wxaccount_info_wxtext, int wxaccount_info_pollingcount, int wxaccount_info_isdialog, int wxaccount_info_state, String wxaccount_info_createtime, String wxaccount_info_cellphone, String wxaccount_info_goodsid, String wxaccount_info_goodcode, int wxaccount_info_isexe) {
        this.wxaccount_info_id = wxaccount_info_id;
        this.wxaccount_info_goodsonno = wxaccount_info_goodsonno;
        this.wxaccount_info_wxtext = wxaccount_info_wxtext;
        this.wxaccount_info_pollingcount = wxaccount_info_pollingcount;
        this.wxaccount_info_isdialog = wxaccount_info_isdialog;
        this.wxaccount_info_state = wxaccount_info_state;
        this.wxaccount_info_createtime = wxaccount_info_createtime;
        this.wxaccount_info_cellphone = wxaccount_info_cellphone;
        this.wxaccount_info_goodsid = wxaccount_info_goodsid;
        this.wxaccount_info_goodcode = wxaccount_info_goodcode;
        this.wxaccount_info_isexe = wxaccount_info_isexe;
    }

    public int getWxaccount_info_isexe() {
        return wxaccount_info_isexe;
    }

    public void setWxaccount_info_isexe(int wxaccount_info_isexe) {
        this.wxaccount_info_isexe = wxaccount_info_isexe;
    }

    public String getWxaccount_info_goodcode() {
        return wxaccount_info_goodcode;
    }

    public void setWxaccount_info_goodcode(String wxaccount_info_goodcode) {
        this.wxaccount_info_goodcode = wxaccount_info_goodcode;
    }

    public String getWxaccount_info_goodsonno() {
        return wxaccount_info_goodsonno;
    }

    public void setWxaccount_info_goodsonno(String wxaccount_info_goodsonno) {
        this.wxaccount_info_goodsonno = wxaccount_info_goodsonno;
    }

    public String getWxaccount_info_goodsid() {
        return wxaccount_info_goodsid;
    }

    public void setWxaccount_info_goodsid(String wxaccount_info_goodsid) {
        this.wxaccount_info_goodsid = wxaccount_info_goodsid;
    }

    public String getWxaccount_info_cellphone() {
        return wxaccount_info_cellphone;
    }

    public void setWxaccount_info_cellphone(String wxaccount_info_cellphone) {
        this.wxaccount_info_cellphone = wxaccount_info_cellphone;
    }

    public int getWxaccount_info_id() {
        return wxaccount_info_id;
    }

    public void setWxaccount_info_id(int wxaccount_info_id) {
        this.wxaccount_info_id = wxaccount_info_id;
    }

    public String getWxaccount_info_wxtext() {
        return wxaccount_info_wxtext;
    }

    public void setWxaccount_info_wxtext(String wxaccount_info_wxtext) {
        this.wxaccount_info_wxtext = wxaccount_info_wxtext;
    }

    public int getWxaccount_info_pollingcount() {
        return wxaccount_info_pollingcount;
    }

    public void setWxaccount_info_pollingcount(int wxaccount_info_pollingcount) {
        this.wxaccount_info_pollingcount = wxaccount_info_pollingcount;
    }

    public int getWxaccount_info_isdialog() {
        return wxaccount_info_isdialog;
    }

    public void setWxaccount_info_isdialog(int wxaccount_info_isdialog) {
        this.wxaccount_info_isdialog = wxaccount_info_isdialog;
    }

    public int getWxaccount_info_state() {
        return wxaccount_info_state;
    }

    public void setWxaccount_info_state(int wxaccount_info_state) {
        this.wxaccount_info_state = wxaccount_info_state;
    }

    public String getWxaccount_info_createtime() {
        return wxaccount_info_createtime;
    }

    public void setWxaccount_info_createtime(String wxaccount_info_createtime) {
        this.wxaccount_info_createtime = wxaccount_info_createtime;
    }
}
