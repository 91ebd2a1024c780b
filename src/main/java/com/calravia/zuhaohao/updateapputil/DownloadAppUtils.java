package com.calravia.zuhaohao.updateapputil;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.utlis.FileUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Background download of a file the app needs (e.g. the packaged H5 pages) into its own
 * download folder.
 */
public class DownloadAppUtils {

    private static final int CONNECT_TIMEOUT_MILLIS = 15000;
    private static final int READ_TIMEOUT_MILLIS = 30000;

    /**
     * Downloads url on a worker thread to <download folder>/<version>/<last path segment of url>
     * (e.g. 1000/dist.zip). An existing file of that version is kept and nothing is fetched. The
     * file is written under a temporary name and renamed when complete, so a half-finished
     * download is never taken for the file. Failures are only logged.
     */
    public static void downloadFile(Activity activity, String url, String version) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The file keeps the URL's last path segment, e.g. .../dist.zip gives dist.zip; a URL
        // without one saves as download.
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = "download";
        }
        File dir = new File(FileUtil.getFilePath(activity.getApplicationContext(), 2),
                TextUtils.isEmpty(version) ? "latest" : version);
        final File target = new File(dir, name);
        // Checked on the calling thread, so a call for a file already in place starts no thread.
        if (target.exists()) {
            LogUtils.e("downloadFile already have " + target.getAbsolutePath());
            return;
        }
        new Thread(() -> {
            // The folders are made on the worker thread; if that fails, the download ends before
            // any connection.
            if (!dir.exists() && !dir.mkdirs()) {
                LogUtils.e("downloadFile cannot create " + dir.getAbsolutePath());
                return;
            }
            File temp = new File(dir, target.getName() + ".tmp");
            HttpURLConnection connection = null;
            InputStream in = null;
            OutputStream out = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
                // The read timeout bounds each wait for data, not the whole download.
                connection.setReadTimeout(READ_TIMEOUT_MILLIS);
                int code = connection.getResponseCode();
                // Only 200 counts as the file; any other code writes nothing.
                if (code != HttpURLConnection.HTTP_OK) {
                    LogUtils.e("downloadFile http " + code + " for " + url);
                    return;
                }
                in = new BufferedInputStream(connection.getInputStream());
                out = new FileOutputStream(temp);
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.flush();
                out.close();
                // Cleared so that the finally block does not close the stream again.
                out = null;
                // Only a fully copied file gets the target name.
                if (!temp.renameTo(target)) {
                    LogUtils.e("downloadFile cannot rename to " + target.getAbsolutePath());
                }
            } catch (IOException e) {
                LogUtils.e("downloadFile e = " + e.toString());
            } finally {
                close(in);
                close(out);
                if (connection != null) {
                    connection.disconnect();
                }
                // Removes what a failed download or a failed rename left behind; after a
                // successful rename the temporary name no longer exists.
                if (temp.exists()) {
                    temp.delete();
                }
            }
        }, "download-" + name).start();
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
