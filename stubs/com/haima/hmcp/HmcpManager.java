// Stand-in for Haima cloud game (not served by the registry): init always fails, so no game is ever streamed.
package com.haima.hmcp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.haima.hmcp.listeners.OnInitCallBackListener;

public final class HmcpManager {

    /** Bundle keys read by {@link #init}. */
    public static final String ACCESS_KEY_ID = "accessKeyId";
    public static final String CHANNEL_ID = "channelId";

    private static final String UNAVAILABLE = "cloud game unavailable";
    private static final HmcpManager INSTANCE = new HmcpManager();

    private HmcpManager() {
    }

    public static HmcpManager getInstance() {
        return INSTANCE;
    }

    /** Connects to nothing: {@code fail("cloud game unavailable")} is posted to the main thread. */
    public void init(Bundle bundle, Context context, final OnInitCallBackListener listener) {
        if (listener == null) {
            return;
        }
        // This fails on every call, unlike the real SDK, which starts the cloud-game service.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.fail(UNAVAILABLE);
            }
        });
    }
}
