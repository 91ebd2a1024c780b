package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading into ImageViews through Glide. Sizes and radii are in pixels. A load for an
 * Activity that is finishing or destroyed is skipped, since Glide refuses it.
 */
public class GlideUtil {

    public static void loadImg(Context context, String url, ImageView imageView) {
        RequestBuilder<Drawable> request = request(context, url);
        if (request != null) {
            request.into(imageView);
        }
    }

    /**
     * Loads a size x size square, e.g. 120 for the 120x120 crops asked from the image server.
     */
    public static void loadImg(Context context, String url, ImageView imageView, int size) {
        loadImg(context, url, imageView, size, size);
    }

    public static void loadImg(Context context, String url, ImageView imageView, int width, int height) {
        RequestBuilder<Drawable> request = request(context, url);
        if (request != null) {
            // override sets the decode size in pixels, whatever size the view has.
            request.override(width, height).into(imageView);
        }
    }

    /**
     * placeholder shows while loading, error when the load fails or the url is empty.
     */
    public static void loadImgWithPlace(Context context, String url, ImageView imageView,
                                        int placeholder, int error) {
        RequestBuilder<Drawable> request = request(context, url);
        if (request != null) {
            request.placeholder(placeholder).error(error).into(imageView);
        }
    }

    /**
     * Centre-cropped with corners of the given radius.
     */
    public static void loadRoundImg(Context context, String url, ImageView imageView, int radius) {
        RequestBuilder<Drawable> request = request(context, url);
        if (request != null) {
            // CenterCrop runs first, so the corners are rounded on the fitted bitmap. A radius of
            // 0 or less becomes 1 because RoundedCorners takes only a positive radius.
            request.transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(imageView);
        }
    }

    /**
     * As {@link #loadRoundImg(Context, String, ImageView, int)}, decoded at size x size.
     */
    public static void loadRoundImg(Context context, String url, ImageView imageView, int radius, int size) {
        RequestBuilder<Drawable> request = request(context, url);
        if (request != null) {
            // The corners are rounded on the size x size bitmap, so the radius is relative to that
            // size.
            request.override(size, size)
                    .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))
                    .into(imageView);
        }
    }

    public static void loadCircleImg(Context context, String url, ImageView imageView) {
        RequestBuilder<Drawable> request = request(context, url);
        if (request != null) {
            request.transform(new CircleCrop()).into(imageView);
        }
    }

    public static void loadCircleImgWithPlace(Context context, String url, ImageView imageView,
                                              int placeholder, int error) {
        RequestBuilder<Drawable> request = request(context, url);
        if (request != null) {
            // CircleCrop applies to the loaded image only. The placeholder and error drawables
            // show as they are.
            request.placeholder(placeholder).error(error).transform(new CircleCrop()).into(imageView);
        }
    }

    /**
     * Null when the context's Activity can no longer take a load.
     */
    private static RequestBuilder<Drawable> request(Context context, String url) {
        // With no context nothing is loaded, and the ImageView keeps what it shows.
        if (context == null) {
            return null;
        }
        Activity activity = findActivity(context);
        // A context with no Activity in its wrapper chain, such as the Application, skips this
        // check and always loads.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return null;
        }
        // Glide ties the request to the lifecycle it finds for the context passed here.
        return Glide.with(context).load(url);
    }

    private static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is tested inside the loop. The walk ends
        // at the first base context that is not a wrapper, which gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
