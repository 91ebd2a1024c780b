// Stand-in for SecVerify (not served by the registry): one-tap sign-in always fails, so the app uses password login.
package com.mob.secverify;

import android.os.Handler;
import android.os.Looper;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.LandUiSettings;
import com.mob.secverify.datatype.UiSettings;

/**
 * No operator is contacted. {@link #preVerify} and {@link #verify} answer with
 * {@code onFailure(VerifyException)}, posted to the main thread; the settings and page calls do
 * nothing.
 */
public final class SecVerify {

    /** Code and message of the failures: one-tap sign-in is not available. */
    private static final int CODE_UNAVAILABLE = -1;
    private static final String MESSAGE_UNAVAILABLE = "one-tap sign-in unavailable";

    private SecVerify() {
    }

    public static void setTimeOut(int timeoutMillis) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void setUiSettings(UiSettings settings) {
    }

    public static void setLandUiSettings(LandUiSettings settings) {
    }

    public static void autoFinishOAuthPage(boolean autoFinish) {
    }

    public static void finishOAuthPage() {
    }

    public static void preVerify(final OperationCallback<?> callback) {
        postFailure(callback);
    }

    public static void verify(final VerifyCallback callback) {
        postFailure(callback);
    }

    private static void postFailure(final OperationCallback<?> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(new VerifyException(CODE_UNAVAILABLE, MESSAGE_UNAVAILABLE));
            }
        });
    }
}
