package com.calravia.zuhaohao;

import android.content.Context;

/**
 * Fixed configuration of this build: process, channel and the keys handed to the SDKs.
 */
public class AppConfig {

    /**
     * Hot heroes and skins shown before "more"; presenters overwrite them with the sizes they load.
     */
    public static int HOTHERO_NUM = 10;
    /**
     * Same rule as HOTHERO_NUM: a start value until a presenter sets the loaded size.
     */
    public static int HOTSKIN_NUM = 10;

    /**
     * Spelled as it stands; screens compare against this exact string.
     */
    private static final String CHANNEL = "offcial";

    public static String getMainProcess() {
        // Screens compare this against the current process name, so it has to stay equal to the
        // package name.
        return "com.calravia.zuhaohao";
    }

    /**
     * Distribution channel of this package; screens branch on the channel names they know.
     */
    public static String getChannelValue(Context context) {
        // The context is not read, so every caller gets the same channel.
        return CHANNEL;
    }

    /**
     * 1 turns on the ad-attribution reports of some channels; this build has none.
     */
    public static int getVestbagTag() {
        return 0;
    }

    /**
     * Sent as businessNo / appName to the backend.
     */
    public static String getAppName() {
        return "zuhaohao";
    }

    public static String getAppEnName() {
        return "zuhaohao";
    }

    public static String getBusinessNo(Context context) {
        // With the values here this gives "zuhaohao-offcial".
        return getAppName() + "-" + getChannelValue(context);
    }

    /**
     * File name of the app's SharedPreferences (SPUtils).
     */
    public static String getSpName() {
        return "zuhaohao_sp";
    }

    /**
     * Base of the H5 pages; pages are appended to it, so it ends with "/".
     */
    public static String getH5DoMain() {
        return "https://h5.rental.example/";
    }

    public static String getPlayActivityId() {
        return "1";
    }

    public static String getCloudGameId() {
        return "1";
    }

    public static String getJpushAlias() {
        return "zuhaohao_";
    }

    public static String getJpushTagLogin() {
        return "login";
    }

    public static String getUmAppKey() {
        return "";
    }

    public static String getBuglyId() {
        return "";
    }

    public static long getBaiDuAppId() {
        return 0L;
    }

    public static String getBaiDuAppSecret() {
        return "";
    }

    public static String getAccountId() {
        return "";
    }

    public static String getKuaiShouAppId() {
        return "";
    }

    public static String getTouTiaoAppId() {
        return "";
    }
}
