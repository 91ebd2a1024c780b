// Stand-in for Mob SDK (not served by the registry): keeps the application context; nothing is sent anywhere.
package com.mob;

import android.content.Context;

public final class MobSDK {

    private static volatile Context context;

    private MobSDK() {
    }

    /** Stores the application context for {@link #getContext()}. */
    public static void init(Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }

    /** The context given to {@link #init(Context)}; null only if init was never called. */
    public static Context getContext() {
        return context;
    }

    /** The privacy-policy answer is not reported anywhere; the callback (may be null) is not called. */
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
    }
}
