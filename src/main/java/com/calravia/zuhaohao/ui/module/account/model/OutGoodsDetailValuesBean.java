package com.calravia.zuhaohao.ui.module.account.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Field values of a goods for the seller's edit form (appEditGoodsValue): the base fields and one
 * row per publish field of the game.
 */
public class OutGoodsDetailValuesBean {

    /**
     * Base fields of the form; the per-game fields are in values.
     */
    public String goodsId;
    public String bigGameId;
    public String bigGameName;
    public String serverId;
    public String gameAllName;
    public String goodsTitle;
    public String gameAccount;
    public String gamePwd;
    /**
     * Prices are numeric text; an empty text means the price is not offered.
     */
    public String hourLease;
    public String dayLease;
    public String allNightPlay;
    public String foregift;
    public String shortLease;
    public String remark;
    public String actity;
    /**
     * Starts empty, so it is never null unless something replaces it.
     */
    public List<ValueBean> values = new ArrayList<>();

    public OutGoodsDetailValuesBean() {
    }

    /**
     * The value of one publish field (GameConfigBean.sqlName).
     */
    public static class ValueBean {
        public String fieldId;
        /**
         * Ties the row to the publish field of the same sqlName.
         */
        public String sqlName;
        public String fieldName;
        /**
         * Always text, whatever type the field has.
         */
        public String value;

        /**
         * Empty constructor so the row can be built from the server's JSON.
         */
        public ValueBean() {
        }
    }
}
