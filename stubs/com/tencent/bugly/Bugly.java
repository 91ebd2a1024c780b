// Stand-in for Bugly (crash reports and upgrades; the served SDK reports to its servers at start):
// set-up that reaches nothing.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {

    public static void init(Context context, String appId, boolean debug, BuglyStrategy strategy) {
    }
}
