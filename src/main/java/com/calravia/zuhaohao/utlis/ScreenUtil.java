package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Screen measurements.
 */
public class ScreenUtil {

    /**
     * Height in pixels of the on-screen navigation bar (virtual keys), or 0 when the device shows
     * none, i.e. when the real display height equals the usable height.
     */
    public static int getNavigationBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        DisplayMetrics usable = new DisplayMetrics();
        display.getRealMetrics(real);
        display.getMetrics(usable);
        // getRealMetrics includes the system bars and getMetrics does not. Width is compared too,
        // so a bar at the side in landscape also counts.
        if (real.heightPixels - usable.heightPixels <= 0 && real.widthPixels - usable.widthPixels <= 0) {
            return 0;
        }
        Resources resources = activity.getResources();
        // A resource id of 0 means the system defines no such dimen.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
