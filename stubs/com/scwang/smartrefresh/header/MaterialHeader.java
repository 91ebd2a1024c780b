// Stand-in for SmartRefreshLayout 1.x MaterialHeader (not served by the registry): a spinning circular progress header.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/** A white disc with an indeterminate spinner, centred in the header area. */
public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = DensityUtil.dp2px(40);
        int pad = DensityUtil.dp2px(8);
        mProgress = new ProgressBar(context);
        // This spinner turns from the moment the header appears, whatever the pull distance,
        // unlike the library's MaterialHeader, whose arc follows the pull before it starts
        // spinning.
        mProgress.setIndeterminate(true);
        mProgress.setPadding(pad, pad, pad, pad);
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(0xFFFAFAFA);
        disc.setStroke(1, 0x1F000000);
        mProgress.setBackground(disc);
        mProgress.setElevation(DensityUtil.dp2px(2));
        addView(mProgress, new LayoutParams(size, size, Gravity.CENTER));
    }

    /** Colours the spinner; the first colour is used. */
    public MaterialHeader setColorSchemeColors(@ColorInt int... colors) {
        // The library's MaterialHeader cycles through every given colour while spinning.
        if (colors != null && colors.length > 0) {
            mProgress.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        }
        return this;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
