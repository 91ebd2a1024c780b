package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Assorted helpers: numbers, clipboard, window, QQ, sharing, payment hand-off and the risk report.
 */
public class Tools {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * v1 / v2 rounded half-up to scale decimals; 0 when v2 is 0.
     */
    public static double div(double v1, double v2, int scale) {
        if (v2 == 0) {
            return 0;
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, Math.max(scale, 0), RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The amount with at most two decimals and no trailing zeros, between prefix and suffix:
     * getDoubleStr(50.0, "押金", "元") is "押金50元", getDoubleStr(2.50, "", "") is "2.5".
     */
    public static String getDoubleStr(double value, String prefix, String suffix) {
        String number = new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
        return (prefix == null ? "" : prefix) + number + (suffix == null ? "" : suffix);
    }

    /**
     * Name of the process this code runs in, e.g. "com.calravia.zuhaohao" or
     * "com.calravia.zuhaohao:pushcore"; null if it cannot be found.
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/self/cmdline"), "UTF-8"));
            String line = reader.readLine();
            return line == null ? null : line.trim().replace("\u0000", "");
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Full screen for the splash: hides the navigation bar until the user swipes from the edge.
     */
    public static void hideBottomUIMenu(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Closes every activity of the app. The process itself is left to the system.
     */
    public static void exitApp() {
        ActivityUtils.finishAllActivities();
    }

    /**
     * Text of the first clipboard item, or "" when the clipboard is empty or holds no text.
     */
    public static String getClipContent(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null || !manager.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() <= 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    /**
     * Replaces the clipboard with empty text, so a redeemed code is not offered again.
     */
    public static void clearClipboard(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }

    /**
     * Dims the activity's window behind a popup: 0.5f while it shows, 1f to restore.
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        if (alpha < 1f) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activity.getWindow().setAttributes(params);
    }

    /**
     * Opens QQ's "join group" page for the group key given by the server.
     */
    public static void joinQQGroup(Context context, String key) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                + Uri.encode(key)));
        startOrToast(context, intent, "请检查是否安装QQ");
    }

    /**
     * Opens a QQ chat with the customer-service number.
     */
    public static void startQQCustomerService(Context context, String qq) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(qq) + "&version=1"));
        startOrToast(context, intent, "请检查是否安装QQ");
    }

    /**
     * Shares an account through the system share sheet: type "QQ" or "Wechat" (any case) sends it
     * straight to that app when installed, other types open the chooser.
     */
    public static void showShare(String type, String title, String text, String id, String imageUrl, Context context) {
        StringBuilder content = new StringBuilder();
        if (!TextUtils.isEmpty(title)) {
            content.append(title).append('\n');
        }
        if (!TextUtils.isEmpty(text)) {
            content.append(text);
        }
        if (!TextUtils.isEmpty(id)) {
            content.append("（商品编号：").append(id).append('）');
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            content.append('\n').append(imageUrl);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, content.toString());
        String targetPackage = null;
        if ("qq".equalsIgnoreCase(type)) {
            targetPackage = QQ_PACKAGE;
        } else if ("wechat".equalsIgnoreCase(type)) {
            targetPackage = WECHAT_PACKAGE;
        }
        if (targetPackage != null && AppUtils.isAppInstalled(targetPackage)) {
            intent.setPackage(targetPackage);
            startOrToast(context, intent, "分享失败");
        } else {
            startOrToast(context, Intent.createChooser(intent, "分享到"), "分享失败");
        }
    }

    /**
     * Hands a WeChat payment to WeChat. payCode is the pay link the server returns for the
     * "wechat_app" mode (a weixin:// or web link), opened as it is.
     */
    public static void weChatPay(Context context, String payCode) {
        if (TextUtils.isEmpty(payCode)) {
            IToast.showCustomShort("支付信息有误，请稍后再试");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payCode));
        startOrToast(context, intent, "请检查是否安装微信");
    }

    /**
     * The device report sent to the risk check before renting: user, device ids from the
     * preferences, and which of the automation / cheating apps in AppConstants.appPackages are
     * installed (their names and package names are also kept in the preferences).
     */
    public static JSONObject getReportInfo(Activity activity, UserBeanHelp userBeanHelp, SPUtils spUtils) {
        JSONObject json = new JSONObject();
        StringBuilder appNames = new StringBuilder();
        StringBuilder packageNames = new StringBuilder();
        if (activity != null) {
            PackageManager pm = activity.getPackageManager();
            for (String pkg : AppConstants.appPackages) {
                try {
                    PackageInfo info = pm.getPackageInfo(pkg, 0);
                    ApplicationInfo appInfo = info.applicationInfo;
                    String name = appInfo == null ? pkg : String.valueOf(appInfo.loadLabel(pm));
                    if (appNames.length() > 0) {
                        appNames.append(',');
                        packageNames.append(',');
                    }
                    appNames.append(name);
                    packageNames.append(pkg);
                } catch (PackageManager.NameNotFoundException ignored) {
                    // Not installed.
                }
            }
        }
        String deviceId = "";
        String imei = "";
        if (spUtils != null) {
            deviceId = spUtils.getString(AppConstants.SPAction.deviceid);
            imei = spUtils.getString(AppConstants.SPAction.imei);
            spUtils.put(AppConstants.SPAction.appnames, appNames.toString());
            spUtils.put(AppConstants.SPAction.apppackagenames, packageNames.toString());
        }
        try {
            json.put("userId", userBeanHelp == null ? "" : userBeanHelp.getUserId());
            json.put("businessNo", AppConfig.getAppName());
            json.put("channelNo", activity == null ? "" : AppConfig.getChannelValue(activity));
            json.put("deviceId", deviceId);
            json.put("imei", imei);
            json.put("appNames", appNames.toString());
            json.put("appPackageNames", packageNames.toString());
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("appVersion", AppUtils.getAppVersionName());
        } catch (JSONException e) {
            LogUtils.e("getReportInfo e = " + e.toString());
        }
        return json;
    }

    private static void startOrToast(Context context, Intent intent, String failMsg) {
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e("startActivity e = " + e.toString());
            IToast.showCustomShort(failMsg);
        }
    }
}
