// Stand-in for FileProvider7 (not served by the registry): a shareable Uri for a file, through the
// app's FileProvider on Android 7+.
package com.zhy.base.fileprovider;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Uses the provider the app manifest declares with authority
 * {@code <packageName>.android7.fileprovider} and {@code @xml/file_paths}.
 */
public class FileProvider7 {

    private FileProvider7() {
    }

    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".android7.fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
