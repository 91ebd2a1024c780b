package com.calravia.zuhaohao.ui.module.account.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full detail of one goods (account for rent). Also the outGoodsDetail of an order, and passed to
 * the order-create screen as the Serializable extra "bean".
 */
public class OutGoodsDetailBean implements Serializable {
    /**
     * Serializable; every field type must stay Serializable, because the whole bean is passed as
     * the extra "bean".
     */
    public String id;
    /**
     * Owner of the goods (sent as shopUserId).
     */
    public String userId;
    public String bigGameId;
    public String bigGameName;
    public String goodsTitle;
    public String gameAllName;
    public String zoneName;
    /**
     * "0" Android, "1" iOS; parsed with Integer.parseInt.
     */
    public String phoneType;
    /**
     * Display text of the phone type as sent, used as is instead of mapping phoneType.
     */
    public String phoneTypeText;
    /**
     * "0" logs in through the launcher (上号器), "1" on the phone.
     */
    public String isPhone;
    /**
     * "1" shows the account and password.
     */
    public String isShow;
    /**
     * Account and password are meant to be shown only when isShow is "1".
     */
    public String gameAccount;
    public String gamePwd;
    public String imageurl;

    // Prices are numeric text; the rent periods other than the hour may be empty.
    public String shortLease;//起租小时
    public String hourLease;//时租
    public String dayLease;//日租
    public String allNightPlay;//包夜
    public String weekLease;//周租
    public String foregift;//押金
    public String actity;
    public String remark;

    /**
     * 3 means for rent; 1 off shelf, 4 rented out.
     */
    public int goodsStatus;
    /**
     * "1" means the goods cannot be used.
     */
    public String goodsFlag;
    public GameMaintainBean gameMaintain;
    /**
     * 1 shows the service-guarantee block.
     */
    public int signseller;

    /**
     * These element types must stay Serializable as well, or passing the bean as an extra fails.
     */
    public List<GoodsPicLocationBean> picture;
    public List<NewGoodsWzDtoBean> prototypesOne;
    public List<NewGoodsWzDtoBean> prototypesTwo;
    /**
     * Starts empty so the client can append rows such as the rune level without a null check.
     */
    public List<NewGoodsWzDtoBean> prototypelist = new ArrayList<>();
    public List<Integer> resIDs = new ArrayList<>();

    // Set by the client before opening the order screen.
    public int flag;
    public boolean isHaveRights;
    /**
     * Boxed but starts false, so it is not null until something sets null.
     */
    public Boolean isHaveCQ = false;
    public String maxCount;
    public String activityNo;

    /**
     * Empty constructor so the detail can be built from the server's JSON.
     */
    public OutGoodsDetailBean() {
    }

    /**
     * Label of the rent button when the goods cannot be rented.
     */
    public String getGoodsStatusStr() {
        // Every status but 1 and 4, even 3 (for rent), gives 暂不可租, so the text only fits goods
        // that cannot be rented.
        switch (goodsStatus) {
            case 1:
                return "已下架";
            case 4:
                return "出租中";
            default:
                return "暂不可租";
        }
    }

    /**
     * One picture of the goods.
     */
    public static class GoodsPicLocationBean implements Serializable {
        public String location;

        public GoodsPicLocationBean() {
        }
    }

    /**
     * One attribute of the goods: a name and its value.
     */
    public static class NewGoodsWzDtoBean implements Serializable {
        /**
         * Short code of the attribute, e.g. "mwdj".
         */
        public String keyCode;
        public String keyName;
        public String value;
        public String strValue;

        public NewGoodsWzDtoBean() {
        }

        /**
         * An attribute added by the client, e.g. ("mwdj", "铭文等级", level).
         */
        public NewGoodsWzDtoBean(String keyCode, String keyName, String value) {
            this.keyCode = keyCode;
            this.keyName = keyName;
            this.value = value;
        }

        /**
         * Display value: strValue when present, otherwise value.
         */
        public String getStrValue() {
            // An empty strValue counts as missing: strValue "" with value "5" shows "5".
            return TextUtils.isEmpty(strValue) ? value : strValue;
        }
    }
}
