// Stand-in for Baidu action (not served by the registry): ad attribution calls that do nothing and never throw.
package com.baidu.mobads.action;

import android.content.Context;

import org.json.JSONObject;

/**
 * Every call here does nothing, unlike the real SDK, which reports the actions.
 */
public final class BaiduAction {

    private BaiduAction() {
    }

    public static void init(Context context, long userActionSetId, String secretKey) {
    }

    public static void setActivateInterval(Context context, int days) {
    }

    public static void setPrintLog(boolean printLog) {
    }

    public static void setPrivacyStatus(int status) {
    }

    public static void logAction(String type) {
    }

    public static void logAction(String type, JSONObject params) {
    }
}
