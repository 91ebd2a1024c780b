// Stand-in for Bugly's upgrade dialog screen: never opened, since no upgrade is ever found.
package com.tencent.bugly.beta.ui;

import android.app.Activity;

public class BetaActivity extends Activity {
}
