// Stand-in for ByteDance applog (not served by the registry): game event reports that do nothing.
package com.bytedance.applog;

/**
 * These reports are dropped, unlike the real SDK.
 */
public final class GameReportHelper {

    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean success) {
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
                                       String currency, boolean success, int amount) {
    }
}
