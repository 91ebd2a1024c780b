package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.AppConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * Custom events sent to Umeng (event ids as in AppConstants.UmengEventID), and the common fields
 * that the ByteDance AppLog sends with every report.
 */
public class UmengStatistics {

    public static void UmengEventStatistics(Context context, String eventId) {
        // With no context, the event is dropped without logging.
        if (context == null) {
            return;
        }
        try {
            MobclickAgent.onEvent(context, eventId);
        } catch (Throwable e) {
            // Statistics must never break the screen that reports them.
            LogUtils.e("UmengEventStatistics e = " + e.toString());
        }
    }

    /**
     * The event with attributes, e.g. the game id or the tab a user picked.
     */
    public static void UmengEventStatistics(Context context, String eventId, HashMap<String, String> map) {
        if (context == null) {
            return;
        }
        try {
            // A null map is sent as an empty attribute map, so the attribute form of onEvent is
            // still used.
            MobclickAgent.onEvent(context, eventId, map == null ? new HashMap<String, String>() : map);
        } catch (Throwable e) {
            LogUtils.e("UmengEventStatistics e = " + e.toString());
        }
    }

    /**
     * App name, channel, app version and phone model.
     */
    public static HashMap<String, Object> getDefaultParam(Context context) {
        // A new map is built on each call, so callers may add their own keys.
        HashMap<String, Object> map = new HashMap<>();
        map.put("app_name", AppConfig.getAppName());
        map.put("channel", AppConfig.getChannelValue(context));
        map.put("app_version", AppUtils.getAppVersionName());
        map.put("device_brand", Build.BRAND);
        map.put("device_model", Build.MODEL);
        map.put("os_version", Build.VERSION.RELEASE);
        return map;
    }
}
