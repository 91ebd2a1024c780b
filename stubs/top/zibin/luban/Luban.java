// Stand-in for Luban (not served by the registry): shrinks photos to smaller JPEGs off the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each loaded path is handled in turn on a background thread: files the predicate rejects, or
 * below 100 KB, come back as they are; others are decoded with their longer side brought down to
 * at most 1280 px, turned upright from their EXIF orientation and written as JPEG (quality 60)
 * into the target dir.
 */
public class Luban {

    private static final int IGNORE_BELOW_KB = 100;
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "luban");
        t.setDaemon(true);
        return t;
    });

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private String targetDir;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the work; each path gets onStart, then onSuccess or onError, on the main thread. */
        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final OnCompressListener l = listener;
            final List<String> todo = new ArrayList<>(paths);
            final CompressionPredicate p = predicate;
            final File dir = outputDir();
            for (final String path : todo) {
                if (l != null) {
                    main.post(l::onStart);
                }
                WORKER.execute(() -> {
                    try {
                        final File out = compress(path, p, dir);
                        if (l != null) {
                            main.post(() -> l.onSuccess(out));
                        }
                    } catch (final Throwable e) {
                        if (l != null) {
                            main.post(() -> l.onError(e));
                        }
                    }
                });
            }
        }

        private File outputDir() {
            if (!TextUtils.isEmpty(targetDir)) {
                return new File(targetDir);
            }
            // With no target dir the output goes under the app's internal cache dir; Luban itself
            // puts its luban_disk_cache folder under the external cache dir.
            File cache = context.getCacheDir();
            return new File(cache, "luban_disk_cache");
        }
    }

    static File compress(String path, CompressionPredicate predicate, File dir) throws IOException {
        if (path == null) {
            throw new IOException("no path");
        }
        File source = new File(path);
        if (predicate != null && !predicate.apply(path)) {
            return source;
        }
        if (!source.isFile()) {
            throw new IOException("not a file: " + path);
        }
        if (source.length() <= IGNORE_BELOW_KB * 1024L) {
            return source;
        }

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("cannot decode " + path);
        }
        // Luban itself picks the sample size from the image's aspect ratio and never rescales
        // exactly; this stub instead caps the longer side at 1280 px. For example, a 4000 px side
        // is sampled by 2 to 2000 px, then scaled by 0.64 to 1280 px.
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        // Power-of-two sampling down to no less than MAX_SIDE, then an exact scale.
        int sample = 1;
        while (longSide / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }

        Matrix matrix = new Matrix();
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side > MAX_SIDE) {
            float s = MAX_SIDE / (float) side;
            matrix.postScale(s, s);
        }
        int degrees = exifDegrees(path);
        if (degrees != 0) {
            matrix.postRotate(degrees);
        }
        if (!matrix.isIdentity()) {
            Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (turned != bitmap) {
                bitmap.recycle();
                bitmap = turned;
            }
        }

        if (!dir.isDirectory() && !dir.mkdirs()) {
            bitmap.recycle();
            throw new IOException("cannot create " + dir);
        }
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        boolean written = false;
        try (OutputStream os = new FileOutputStream(out)) {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
        } finally {
            bitmap.recycle();
            if (!written) {
                out.delete();
            }
        }
        if (!written) {
            throw new IOException("cannot encode " + path);
        }
        return out;
    }

    private static int exifDegrees(String path) {
        try {
            int o = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (o) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
