// Stand-in for Umeng (the served com.umeng.umsdk:common fails the JVM's bytecode verifier under
// Robolectric): analytics set-up that records nothing and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    /**
     * Ignores its arguments, where Umeng would start its SDK with them.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
