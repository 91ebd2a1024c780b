package com.calravia.zuhaohao.utlis;

import android.content.Context;

import java.io.File;

/**
 * Named folders under the app's own files folder (external when available, so no storage
 * permission is needed on recent systems).
 */
public class FileUtil {

    /**
     * Absolute path of the folder for a kind of file, created if missing:
     * 1 = pictures, 2 = downloads, 3 = compressed pictures, anything else = other files.
     */
    public static String getFilePath(Context context, int type) {
        String name;
        switch (type) {
            case 1:
                name = "image";
                break;
            case 2:
                name = "download";
                break;
            case 3:
                name = "compress";
                break;
            default:
                // Any type outside 1 to 3, such as 0 or 4, shares this one folder.
                name = "file";
                break;
        }
        // getExternalFilesDir returns null when external storage is unavailable, so the internal
        // files folder is the fallback.
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
