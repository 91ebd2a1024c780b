package com.calravia.zuhaohao.utlis;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * A device id made by the app (a random UUID) and kept in a file, for devices whose system ids
 * cannot be read.
 */
public class GetDeviceId {

    private static final String FILE_NAME = "device_id.txt";
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * The stored id, or "" when none has been saved yet (or the file cannot be read).
     */
    public static String readDeviceID(Context context) {
        File file = getFile(context);
        if (!file.exists()) {
            return "";
        }
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), UTF_8));
            String line = reader.readLine();
            // Only the first line counts, trimmed, so a trailing newline or spaces never become
            // part of the id.
            return line == null ? "" : line.trim();
        } catch (IOException e) {
            LogUtils.e("readDeviceID e = " + e.toString());
            return "";
        } finally {
            close(reader);
        }
    }

    /**
     * Writes a new random id, replacing any earlier one.
     */
    public static void saveDeviceID(Context context) {
        // Without dashes the id is 32 lowercase hex characters.
        String id = UUID.randomUUID().toString().replace("-", "");
        Writer writer = null;
        try {
            // FileOutputStream truncates the file, so a new id never keeps characters left from an
            // older one.
            writer = new OutputStreamWriter(new FileOutputStream(getFile(context)), UTF_8);
            writer.write(id);
        } catch (IOException e) {
            LogUtils.e("saveDeviceID e = " + e.toString());
        } finally {
            close(writer);
        }
    }

    private static File getFile(Context context) {
        // The app's own files folder, external when available, otherwise internal; the id is
        // erased along with the app's data.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, FILE_NAME);
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                // Close failures are swallowed so they never replace the method's own result.
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
