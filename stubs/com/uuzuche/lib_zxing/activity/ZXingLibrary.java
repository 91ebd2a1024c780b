// Stand-in for lib_zxing (not served by the registry): the start-up display init, which has nothing to record here.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;

public final class ZXingLibrary {

    private ZXingLibrary() {
    }

    /** The library records screen metrics for its scanner; no scanner is used, so nothing is done. */
    public static void initDisplayOpinion(Context context) {
    }
}
