// Stand-in for ByteDance applog (not served by the registry): analytics calls that do nothing, safe before init.
package com.bytedance.applog;

import android.content.Context;

import java.util.HashMap;

public final class AppLog {

    private AppLog() {
    }

    public static void setEnableLog(boolean enable) {
    }

    /** Accepts null (clears the id) and may be called before {@link #init}. */
    public static void setUserUniqueID(String id) {
    }

    public static void setHeaderInfo(HashMap<String, Object> header) {
    }

    /**
     * This starts nothing, unlike the real SDK's init.
     */
    public static void init(Context context, InitConfig config) {
    }
}
