package com.calravia.zuhaohao.utlis;

import android.content.Context;

/**
 * Display unit conversion.
 */
public class QMUIDisplayHelper {

    /**
     * Converts dp to whole pixels with the screen density of the context, rounding to nearest.
     */
    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest. For example, 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28px.
        return (int) (dp * density + 0.5f);
    }
}
