package com.calravia.zuhaohao.utlis;

/**
 * Null-safe checks for text typed by the user, such as the price range fields of the filters.
 */
public class StringUtil {

    /**
     * True for null, "" and text made only of whitespace, so "  " counts as empty.
     */
    public static boolean isEmpty(String str) {
        // trim removes only chars up to U+0020, so a full-width space does not count as empty.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * The number that typed text stands for, or 0 for text that is none, such as a lone ".".
     */
    public static double toDouble(String str) {
        try {
            // parseDouble accepts surrounding spaces, "3." gives 3.0, and "1e3" gives 1000.0.
            return Double.parseDouble(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
