/*
 * Rebuilds the picture grid of the complaint screens from a list of URLs each time it is called.
 * The grid gets one cell per picture, then an add cell while fewer than max pictures are there.
 * For example, with max 3, two pictures give three cells and three pictures give three cells with
 * no add cell. Taps go to the listener: picture cells pass their index, and the add cell passes
 * nothing.
 */
package com.calravia.zuhaohao.ui.module.rights;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.addImage.CustomImageViewGroup;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;

/**
 * Fills the picture grid of the complaint screens: one cell per uploaded picture (tap to remove)
 * and an "add" cell while fewer than max pictures are there.
 */
final class RightsImages {

    /**
     * Callbacks the screens implement; onRemove gets the picture's index in the list given to
     * show.
     */
    interface OnImageListener {
        void onAdd();

        void onRemove(int position);
    }

    private RightsImages() {
    }

    static void show(Context context, CustomImageViewGroup group, List<String> images, int max, OnImageListener listener) {
        // Clears the old cells first, so repeated calls replace the grid instead of adding to it.
        group.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            // Final copy of the index for the click lambda; it stays valid until the next show
            // rebuilds the grid.
            final int position = i;
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadImg(context, images.get(i), imageView);
            imageView.setOnClickListener(v -> listener.onRemove(position));
            group.addView(imageView);
        }
        // The add cell appears only below the limit, so a full grid cannot start another pick from
        // here.
        if (images.size() < max) {
            TextView add = new TextView(context);
            add.setText("+\n添加图片");
            add.setGravity(Gravity.CENTER);
            add.setTextColor(ContextCompat.getColor(context, R.color.a999999));
            add.setBackgroundResource(R.drawable.bg_f2_10);
            add.setOnClickListener(v -> listener.onAdd());
            group.addView(add);
        }
    }
}
