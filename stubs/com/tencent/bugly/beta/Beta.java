// Stand-in for Bugly's upgrade module: the settings the app gives it; no upgrade is ever found.
package com.tencent.bugly.beta;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Beta {

    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static long upgradeCheckPeriod;
    public static long initDelay;
    public static int defaultBannerId;
    public static int smallIconId;
    public static boolean canShowApkInfo;
    public static boolean enableNotification;
    public static boolean enableHotfix;
    public static File storageDir;
    public static boolean showInterruptedStrategy;
    public static int upgradeDialogLayoutId;
    public static final List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();

    /**
     * Empty here; Bugly's own checkUpgrade asks its server for a newer version.
     */
    public static void checkUpgrade() {
    }
}
