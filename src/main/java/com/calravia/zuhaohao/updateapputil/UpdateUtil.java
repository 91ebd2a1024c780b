/*
 * Shows the new-version dialogs and fetches the new APK. Both dialog methods build an AlertDialog
 * and pass it to show, which attaches the caller's handler to the positive button and shows the
 * dialog only while its Activity is alive. updateApk either hands the link to a browser or
 * enqueues it with DownloadManager into the app's external downloads folder. It then registers a
 * one-shot receiver that checks the finished download's status and opens the package installer
 * with its content Uri. Any step that cannot set up the download falls back to the browser.
 */
package com.calravia.zuhaohao.updateapputil;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.IToast;

import java.io.File;

/**
 * App upgrade: the "new version" dialogs and the download and install of the new APK.
 */
public class UpdateUtil {

    /**
     * MIME type given to both the download request and the install intent.
     */
    private static final String APK_MIME = "application/vnd.android.package-archive";

    /**
     * A required upgrade: it cannot be cancelled and has only "立即更新", which runs listener and
     * leaves the dialog up (the app is not to be used on the old version).
     */
    public static AlertDialog showForceUpgradeDialog(Context context, String updateText, String downloadUrl,
                                                     String latestVersion, View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.custom_dialog_style)
                .setTitle(title(latestVersion))
                .setMessage(updateText)
                .setCancelable(false)
                .setPositiveButton("立即更新", null)
                .create();
        // The listener replaces the button's own handler, so pressing it never closes the dialog.
        return show(context, dialog, listener);
    }

    /**
     * An optional upgrade: "立即更新" closes the dialog, then runs listener; "以后再说" closes it.
     */
    public static AlertDialog showUpgradeDialog(Context context, String updateText, String downloadUrl,
                                                String latestVersion, View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.custom_dialog_style)
                .setTitle(title(latestVersion))
                .setMessage(updateText)
                .setPositiveButton("立即更新", null)
                .setNegativeButton("以后再说", null)
                .create();
        // Wrapped so the dialog is dismissed before the caller's listener runs.
        return show(context, dialog, v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    /**
     * Gets the APK at url. flag 1 opens the link in the browser; any other flag downloads it with
     * the system DownloadManager (progress in the notification bar) into the app's download
     * folder and opens the installer when done. isForce 1 only changes the note shown.
     */
    public static void updateApk(Context context, String url, String version, int flag, int isForce) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            IToast.showCustomShort("下载地址有误，请稍后再试");
            return;
        }
        if (flag == 1) {
            openInBrowser(context, url);
            return;
        }
        // The receiver is registered on this context and the installer is started from it. The
        // method falls back to the given context when there is no application context.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DownloadManager manager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        File dir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Without the download service or the external files directory, the link goes to the
        // browser instead.
        if (manager == null || dir == null) {
            openInBrowser(context, url);
            return;
        }
        // For example, version 2.3 gives a name ending in _2.3.apk, and an empty version gives
        // _new.apk.
        String fileName = AppConfig.getAppEnName() + "_" + (TextUtils.isEmpty(version) ? "new" : version) + ".apk";
        File old = new File(dir, fileName);
        // Clears a file left under this name by an earlier download before the new one is
        // enqueued.
        if (old.exists()) {
            old.delete();
        }
        long downloadId;
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(appContext.getString(R.string.app_name));
            request.setDescription("正在下载新版本" + (TextUtils.isEmpty(version) ? "" : " V" + version));
            request.setMimeType(APK_MIME);
            // The notification stays after completion, which the install-failure note points the
            // user to.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName);
            // Request and enqueue can throw RuntimeExceptions for unusable links or destinations;
            // those cases open the browser instead.
            downloadId = manager.enqueue(request);
        } catch (RuntimeException e) {
            LogUtils.e("updateApk e = " + e.toString());
            openInBrowser(context, url);
            return;
        }
        // Registered after enqueue so the receiver can match on the returned id.
        registerInstallReceiver(appContext, manager, downloadId);
        IToast.showCustomShort(isForce == 1 ? "正在下载新版本，请稍候..." : "已开始下载新版本，可在通知栏查看进度");
    }

    private static String title(String latestVersion) {
        return TextUtils.isEmpty(latestVersion) ? "发现新版本" : "发现新版本 V" + latestVersion;
    }

    private static AlertDialog show(Context context, AlertDialog dialog, View.OnClickListener positive) {
        // create forces the dialog to build its views, so getButton returns the button before the
        // dialog is shown.
        dialog.create();
        View button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null && positive != null) {
            button.setOnClickListener(positive);
        }
        Activity activity = findActivity(context);
        // A context with no Activity behind it still shows the dialog; a finishing or destroyed
        // Activity gets the dialog back unshown.
        if (activity == null || (!activity.isFinishing() && !activity.isDestroyed())) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Waits for this download only; on success opens the installer with the DownloadManager's
     * content Uri, on failure shows a note.
     */
    private static void registerInstallReceiver(Context appContext, DownloadManager manager, long downloadId) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // ACTION_DOWNLOAD_COMPLETE arrives for every download. Other ids, and the -1
                // default when the extra is missing, are ignored.
                if (id != downloadId) {
                    return;
                }
                try {
                    // Unregisters before the checks so at most one completion is handled; the
                    // catch covers a receiver that is already gone.
                    appContext.unregisterReceiver(this);
                } catch (IllegalArgumentException ignored) {
                    // Already unregistered.
                }
                // The completion broadcast also arrives for failed downloads, so the status is
                // checked first.
                if (!isSuccessful(manager, downloadId)) {
                    IToast.showCustomShort("下载失败，请稍后再试");
                    return;
                }
                Uri apk = manager.getUriForDownloadedFile(downloadId);
                if (apk == null) {
                    IToast.showCustomShort("下载失败，请稍后再试");
                    return;
                }
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(apk, APK_MIME);
                // NEW_TASK is needed because an application context starts the activity; the read
                // grant lets the installer open the content Uri.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    appContext.startActivity(install);
                } catch (RuntimeException e) {
                    LogUtils.e("install e = " + e.toString());
                    IToast.showCustomShort("安装失败，请在通知栏点击安装");
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= 33) {
            // The broadcast comes from the system's download provider, another app.
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
    }

    /**
     * True only when a row for this id exists and its status column reads STATUS_SUCCESSFUL. A
     * missing row or column counts as failure, and the cursor is closed on every path.
     */
    private static boolean isSuccessful(DownloadManager manager, long downloadId) {
        Cursor cursor = null;
        try {
            cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId));
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                return index >= 0 && cursor.getInt(index) == DownloadManager.STATUS_SUCCESSFUL;
            }
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static void openInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A context that is not an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // Covers the case of no app that can open the link, among other start failures.
            IToast.showCustomShort("打开失败，请检查是否安装浏览器");
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until it finds an Activity. Returns null when the chain
        // ends without one, as it does for the application context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
