package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Cache folders for files the app makes itself, such as camera captures.
 */
public class FileUtils {

    /**
     * The app's external cache folder when external storage is mounted, else its internal cache
     * folder; with a non-null type, the sub-folder of that name (e.g. "image"). The folder is
     * created if missing. Both roots are listed in res/xml/file_paths.xml, so files in them can be
     * shared through the FileProvider.
     */
    public static File getCacheDirectory(Context context, String type) {
        File root = null;
        // getExternalCacheDir can still return null while storage is mounted, hence the second
        // check below.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            root = context.getExternalCacheDir();
        }
        if (root == null) {
            root = context.getCacheDir();
        }
        // A null or empty type returns the root itself, so "" gives the cache folder and not a
        // sub-folder.
        File dir = type == null || type.length() == 0 ? root : new File(root, type);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
