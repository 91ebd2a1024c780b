package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;

/**
 * A short status note about a background job (e.g. listing an account for rent) that stays
 * visible over other apps, since the user is often in the game app while it runs.
 */
public class FloatWindowUtil {

    /** How long the note stays up. */
    private static final long SHOW_MILLIS = 3000;

    /**
     * The note now on screen, or null. At most one note is shown at a time, and both remove() and
     * the timeout compare against it.
     */
    private static TextView floatView;

    /**
     * Shows text in a floating window at the top of the screen for three seconds, replacing any
     * note still shown. state 1 = in progress, 2 = succeeded, 3 = failed (sets the colour). A tap
     * closes it and then calls onClickListener when that is non-null. Without the "display over
     * other apps" permission the text is shown as a toast instead.
     */
    public static void setFloatWindowState(Context context, int state, String text,
                                           View.OnClickListener onClickListener) {
        if (context == null) {
            return;
        }
        // The window must outlive the calling Activity, so the view and the WindowManager come
        // from the application context.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(appContext)) {
            // Failures keep type 3; states 1 and 2 both show as type 1.
            IToast.show(context, state == 3 ? 3 : 1, text);
            return;
        }
        final WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return;
        }
        // Drops the previous note first, so a new call replaces it instead of stacking.
        remove(windowManager);

        TextView view = new TextView(appContext);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = QMUIDisplayHelper.dp2px(appContext, 12);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(QMUIDisplayHelper.dp2px(appContext, 6));
        // Alpha E6 keeps each colour about 90% opaque: red for failure, amber for success, dark
        // grey otherwise.
        background.setColor(state == 3 ? 0xE6F53B2D : state == 2 ? 0xE6FBA900 : 0xE6222222);
        view.setBackground(background);
        view.setOnClickListener(v -> {
            remove(windowManager);
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // From Android O on, overlays must use TYPE_APPLICATION_OVERLAY; TYPE_PHONE is refused
        // there.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.TRANSLUCENT;
        // Not focusable, so keys and text input still reach the app underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.y = QMUIDisplayHelper.dp2px(appContext, 60);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        try {
            windowManager.addView(view, params);
            // Set only after addView succeeds, so remove() never tries to remove a view that was
            // never added.
            floatView = view;
        } catch (RuntimeException e) {
            LogUtils.e("setFloatWindowState e = " + e.toString());
            IToast.show(context, state == 3 ? 3 : 1, text);
            return;
        }
        final TextView shown = view;
        // Posted to the main looper because the view may only be touched on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Removes only its own note; a newer note that replaced it keeps its full three
            // seconds.
            if (floatView == shown) {
                remove(windowManager);
            }
        }, SHOW_MILLIS);
    }

    private static void remove(WindowManager windowManager) {
        if (floatView != null) {
            try {
                windowManager.removeView(floatView);
            } catch (RuntimeException ignored) {
                // Already removed by the system.
            }
            // Cleared even when removeView fails, so a stale view is never tried again.
            floatView = null;
        }
    }
}
